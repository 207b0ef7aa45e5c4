/*
 * Keeps the live-push screen's views in step with a LivePushViewModel, a recycler adapter and a
 * live-status listener, and turns taps on four buttons into named actions on the view model's
 * action listener. Setters and LiveData change callbacks only set bits in a shared dirty mask
 * under the object lock and then ask for a rebind. executeBindings takes and clears that mask,
 * reads only the values whose bits are set, and pushes them to the views through binding adapters.
 * The constructor has to end by invalidating everything, so that the first pass attaches the click
 * handlers and fills every view.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the callback OnClickListener.Listener interface so that the four click wrappers made
 * in the constructor route back into _internalCallbackOnClick with their source id.
 */
public class FragmentLivePushBindingImpl extends FragmentLivePushBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views the binding holds but binds no
     * value to; the only entry is bottomBg, at slot 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 15 is cast as the first view argument to the superclass constructor, so this index
        // must stay in step with that cast.
        sViewsWithIds.put(R.id.bottomBg, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 5; it receives both the page-status changes and the reload-listener registration.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView viewerCountText;
    @NonNull
    private final com.flyco.roundview.RoundTextView openTimeText;
    @NonNull
    private final com.flyco.roundview.RoundTextView showBt;
    @NonNull
    private final com.flyco.roundview.RoundTextView downTimeText;
    @NonNull
    private final androidx.constraintlayout.widget.Group loadingGroup;
    /**
     * Slot 6; it receives camera switching, the live listener and the room login values.
     */
    @NonNull
    private final com.dortenix.app.live.PushTextureView pushTextureView;
    /**
     * Slot 7; its adapter, full message list, appended messages and visibility are all bound.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView messageRecycler;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickListener1;
    /**
     * These click wrappers are created once in the constructor and attached in executeBindings: 1
     * to powerBt, 2 to shareBt, 3 to convertBt and 4 to showBt.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickListener4;
    @Nullable
    private final android.view.View.OnClickListener mClickListener2;
    @Nullable
    private final android.view.View.OnClickListener mClickListener3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 16-slot array before this delegates. Slots 0
     * to 14 hold the layout's bound views and slot 15 comes from sViewsWithIds.
     */
    public FragmentLivePushBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLivePushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData slots this binding observes, the local ids 0 to 9 handled
        // in onFieldChange; the view arguments are taken from their array slots.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Each located view has its layout-assigned tag cleared once it is stored.
        this.convertBt.setTag(null);
        this.headerView.setTag(null);
        this.logo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewerCountText = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.viewerCountText.setTag(null);
        this.openTimeText = (com.flyco.roundview.RoundTextView) bindings[12];
        this.openTimeText.setTag(null);
        this.showBt = (com.flyco.roundview.RoundTextView) bindings[13];
        this.showBt.setTag(null);
        this.downTimeText = (com.flyco.roundview.RoundTextView) bindings[14];
        this.downTimeText.setTag(null);
        this.loadingGroup = (androidx.constraintlayout.widget.Group) bindings[4];
        this.loadingGroup.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.contentLayout.setTag(null);
        this.pushTextureView = (com.dortenix.app.live.PushTextureView) bindings[6];
        this.pushTextureView.setTag(null);
        this.messageRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.messageRecycler.setTag(null);
        this.powerBt.setTag(null);
        this.shareBt.setTag(null);
        this.title.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mClickListener1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mClickListener4 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mClickListener2 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mClickListener3 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Must come last, after every field above is assigned: it sets the full-refresh bit and
        // requests the first pass, which reads those fields.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x2000 instead of ORing into it; that is safe because every mask
     * tested in executeBindings includes 0x2000. The next pass therefore rereads every value and
     * redoes the one-time setup of click handlers and the status bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set, including right after construction, until
     * executeBindings clears the mask.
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
     * Routes a variable by its id: 133 to setVm, 8 to setAdapter and 76 to setLiveListener. Any
     * other id leaves state untouched and returns false, so the caller learns that this layout has
     * no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.live.push.LivePushViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (76 == variableId) {
            setLiveListener((com.dortenix.app.live.OnLiveStatusListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is part of every view-model-derived mask, so swapping the view model rereads all
     * its LiveData and re-registers their observers; notifyPropertyChanged uses the same id, 133,
     * that setVariable accepts.
     */
    public void setVm(@Nullable com.dortenix.app.ui.live.push.LivePushViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x800 only drives the messageRecycler.setAdapter step; a null adapter is passed through
     * as is.
     */
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 only drives pushLiveListener on the texture view.
     */
    public void setLiveListener(@Nullable com.dortenix.app.live.OnLiveStatusListener LiveListener) {
        this.mLiveListener = LiveListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, from 0 for
     * pageStatus to 9 for isLoginRoom, so each case's bit (0x1 to 0x200) must match its slot.
     * Returning true means a bit was marked and a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmChangeCamera((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShowStartDownTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAddMessageData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 4 :
                return onChangeVmMessageData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.live.pull.LiveMessage>>) object, fieldId);
            case 5 :
                return onChangeVmStartDownTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmStartOpenTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LiveListBean>) object, fieldId);
            case 8 :
                return onChangeVmIsStartPush((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsLoginRoom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all, which marks 0x1; any other field id is ignored. The
     * nine handlers below follow the same pattern with their own bits.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChangeCamera(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmChangeCamera, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowStartDownTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowStartDownTime, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddMessageData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmAddMessageData, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessageData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.live.pull.LiveMessage>> VmMessageData, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDownTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmStartDownTime, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartOpenTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmStartOpenTimeStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LiveListBean> VmData, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsStartPush(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsStartPush, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoginRoom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoginRoom, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 to 0x200 are LiveData slots 0 to 9, 0x400 is vm, 0x800 is adapter, 0x1000 is
     * liveListener and 0x2000 is full refresh. 0x4000 and 0x8000 are local branch bits set only
     * during this pass. Each view update is guarded by the OR of the bits for the values it uses;
     * for example 0x2401 means full refresh, vm or pageStatus.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the mask is taken and zeroed under the lock, a change that lands while this pass
        // runs sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied once so that a setter running concurrently cannot swap them
        // partway through the pass.
        com.dortenix.app.ui.live.push.LivePushViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        com.dortenix.app.live.OnLiveStatusListener liveListener = mLiveListener;
        com.dortenix.common.net.response.LiveListBean vmDataValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmChangeCamera = null;
        boolean vmPageStatusGetValueSUCCESS = false;
        com.dortenix.common.net.response.StoreInfo vmDataValueGetStoreInfoVo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowStartDownTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> vmAddMessageData = null;
        java.lang.Object vmAddMessageDataValue = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LiveListBean> vmData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStartOpenTimeStr = null;
        java.lang.String vmStartOpenTimeStrValue = null;
        int vmThreshold = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.live.pull.LiveMessage>> vmMessageData = null;
        java.util.List<com.dortenix.app.ui.live.pull.LiveMessage> vmMessageDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsStartPush = null;
        java.lang.Boolean vmIsStartPushGetValue = null;
        boolean safeUnboxVmIsStartPushGetValue = false;
        boolean notSafeUnboxVmIsStartPushGetValue = false;
        boolean safeUnboxVmChangeCameraGetValue = false;
        java.lang.Boolean vmShowStartDownTimeGetValue = null;
        boolean safeUnboxVmShowStartDownTimeGetValue = false;
        boolean notSafeUnboxVmShowStartDownTimeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmStartDownTime = null;
        java.lang.Integer vmStartDownTimeGetValue = null;
        java.lang.String valueOfVmStartDownTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoginRoom = null;
        java.lang.Boolean vmLoginRoomGetValue = null;
        java.lang.String vmDataValueGetStoreInfoVoGetStoreLogoImgUrl = null;
        java.lang.String stringValueOfVmDataValueGetThreshold = null;
        java.lang.String vmTitle = null;
        java.lang.String vmDataValueGetId = null;
        java.lang.String vmDataValueGetUid = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmGetOnReloadListener = null;
        // Starts false, so with no view model openTimeText and showBt both get false.
        boolean showOpenTimeAndShowBt = false;

        // 0x27ff covers slots 0 to 9, vm and full refresh, which is every value read from the view
        // model.
        if ((dirtyFlags & 0x27ffL) != 0) {


            // Slot 0 is re-registered with whatever LiveData vm now returns, null included, which
            // keeps onFieldChange tied to the current source. A null vm or null value makes the
            // SUCCESS comparison false.
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (vm != null) {
                        // read Vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read Vm.pageStatus.getValue()
                        vmPageStatusValue = vmPageStatus.getValue();
                    }


                    // read Vm.pageStatus.getValue() == BindingLoadSirAdapter.LoadPageStatus.SUCCESS
                    vmPageStatusGetValueSUCCESS = (vmPageStatusValue) == (com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS);
            }
            // safeUnbox turns a null Boolean into false, so a missing view model or an empty
            // LiveData leaves the camera flag false.
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (vm != null) {
                        // read Vm.changeCamera
                        vmChangeCamera = vm.getChangeCamera();
                    }
                    updateLiveDataRegistration(1, vmChangeCamera);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.changeCamera.getValue())
                    safeUnboxVmChangeCameraGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmChangeCamera != null ? vmChangeCamera.getValue() : null);
            }
            // Computes the plain showStartDownTime flag for downTimeText; the negated form used
            // for the other two views comes from the 0x8000 block.
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (vm != null) {
                        // read Vm.showStartDownTime
                        vmShowStartDownTime = vm.getShowStartDownTime();
                    }
                    updateLiveDataRegistration(2, vmShowStartDownTime);


                    if (vmShowStartDownTime != null) {
                        // read Vm.showStartDownTime.getValue()
                        vmShowStartDownTimeGetValue = vmShowStartDownTime.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.showStartDownTime.getValue())
                    safeUnboxVmShowStartDownTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowStartDownTimeGetValue);
            }
            // The value is an untyped Object and is passed as is to addItemDataAndScrollBottom.
            if ((dirtyFlags & 0x2408L) != 0) {

                    if (vm != null) {
                        // read Vm.addMessageData
                        vmAddMessageData = vm.getAddMessageData();
                    }
                    updateLiveDataRegistration(3, vmAddMessageData);


                    if (vmAddMessageData != null) {
                        // read Vm.addMessageData.getValue()
                        vmAddMessageDataValue = vmAddMessageData.getValue();
                    }
            }
            // onReloadListener is a plain getter, not LiveData, so it is reread only when vm
            // changes or on full refresh, never on a LiveData change.
            if ((dirtyFlags & 0x2400L) != 0) {

                    if (vm != null) {
                        // read Vm.onReloadListener
                        vmGetOnReloadListener = vm.getOnReloadListener();
                    }
            }
            if ((dirtyFlags & 0x2410L) != 0) {

                    if (vm != null) {
                        // read Vm.messageData
                        vmMessageData = vm.getMessageData();
                    }
                    updateLiveDataRegistration(4, vmMessageData);


                    if (vmMessageData != null) {
                        // read Vm.messageData.getValue()
                        vmMessageDataGetValue = vmMessageData.getValue();
                    }
            }
            // String.valueOf on a null Integer gives "null", so an unset countdown shows that
            // word; a value of 3 gives "3".
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (vm != null) {
                        // read Vm.startDownTime
                        vmStartDownTime = vm.getStartDownTime();
                    }
                    updateLiveDataRegistration(5, vmStartDownTime);


                    if (vmStartDownTime != null) {
                        // read Vm.startDownTime.getValue()
                        vmStartDownTimeGetValue = vmStartDownTime.getValue();
                    }


                    // read ("") + (Vm.startDownTime.getValue())
                    valueOfVmStartDownTimeGetValue = ("") + (java.lang.String.valueOf(vmStartDownTimeGetValue));
            }
            if ((dirtyFlags & 0x2440L) != 0) {

                    if (vm != null) {
                        // read Vm.startOpenTimeStr
                        vmStartOpenTimeStr = vm.getStartOpenTimeStr();
                    }
                    updateLiveDataRegistration(6, vmStartOpenTimeStr);


                    if (vmStartOpenTimeStr != null) {
                        // read Vm.startOpenTimeStr.getValue()
                        vmStartOpenTimeStrValue = vmStartOpenTimeStr.getValue();
                    }
            }
            // data and isLoginRoom share one guard because loginRoom needs both. 0x2780 also
            // includes isStartPush (0x100), since that value is passed to loginRoom as well.
            if ((dirtyFlags & 0x2780L) != 0) {

                    if (vm != null) {
                        // read Vm.data
                        vmData = vm.getData();
                        // read Vm.isLoginRoom
                        vmIsLoginRoom = vm.isLoginRoom();
                    }
                    updateLiveDataRegistration(7, vmData);
                    updateLiveDataRegistration(9, vmIsLoginRoom);


                    if (vmData != null) {
                        // read Vm.data.getValue()
                        vmDataValue = vmData.getValue();
                    }
                    if (vmIsLoginRoom != null) {
                        // read Vm.isLoginRoom.getValue()
                        vmLoginRoomGetValue = vmIsLoginRoom.getValue();
                    }


                    // The narrower 0x2480 leaves out isLoginRoom and isStartPush, so logo, viewer
                    // count and title change only with data, vm or full refresh. With no data the
                    // threshold stays 0, so the viewer text is 0 followed by the fixed suffix; a
                    // threshold of 25 gives 25 followed by the suffix.
                    if ((dirtyFlags & 0x2480L) != 0) {

                            if (vmDataValue != null) {
                                // read Vm.data.getValue().getThreshold()
                                vmThreshold = vmDataValue.getThreshold();
                                // read Vm.data.getValue().getTitle()
                                vmTitle = vmDataValue.getTitle();
                                // read Vm.data.getValue().getStoreInfoVo()
                                vmDataValueGetStoreInfoVo = vmDataValue.getStoreInfoVo();
                            }


                            // read ((Vm.data.getValue().getThreshold()) + ("\u4eba\u89c2\u770b"))
                            stringValueOfVmDataValueGetThreshold = (vmThreshold) + ("\u4eba\u89c2\u770b");

                            // A null store info leaves the logo url null for loadUrl.
                            if (vmDataValueGetStoreInfoVo != null) {
                                // read Vm.data.getValue().getStoreInfoVo().getStoreLogoImgUrl()
                                vmDataValueGetStoreInfoVoGetStoreLogoImgUrl = vmDataValueGetStoreInfoVo.getStoreLogoImgUrl();
                            }
                    }

                    // id and uid are read under the wider 0x2780 guard because loginRoom reruns
                    // whenever login or push state changes, not only when data changes.
                    if (vmDataValue != null) {
                        // read Vm.data.getValue().getId()
                        vmDataValueGetId = vmDataValue.getId();
                        // read Vm.data.getValue().getUid()
                        vmDataValueGetUid = vmDataValue.getUid();
                    }
            }
            // 0x2784 joins every use of isStartPush: loginRoom (with data and isLoginRoom) and the
            // combined visibility (with showStartDownTime).
            if ((dirtyFlags & 0x2784L) != 0) {


                    if (vm != null) {
                        // read Vm.isStartPush
                        vmIsStartPush = vm.isStartPush();
                    }
                    updateLiveDataRegistration(8, vmIsStartPush);


                    if (vmIsStartPush != null) {
                        // read Vm.isStartPush.getValue()
                        vmIsStartPushGetValue = vmIsStartPush.getValue();
                    }


                    // Sets a branch bit. When not pushing, 0x8000 asks the block below to compute
                    // the negated showStartDownTime. When pushing, the combined visibility is
                    // false whatever that flag holds, so the read is skipped.
                    if ((dirtyFlags & 0x2504L) != 0) {

                            // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isStartPush.getValue())
                            safeUnboxVmIsStartPushGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsStartPushGetValue);
                            // read !(androidx.databinding.ViewDataBinding.safeUnbox(Vm.isStartPush.getValue()))
                            notSafeUnboxVmIsStartPushGetValue = !safeUnboxVmIsStartPushGetValue;
                            // the show-start-down-time check is only needed while not pushing
                            if (notSafeUnboxVmIsStartPushGetValue) {
                                dirtyFlags |= 0x8000L;
                            }
                            else {
                                dirtyFlags |= 0x4000L;
                            }
                    }
            }
        }
        // Reached only through the branch above. It rereads showStartDownTime even if that slot
        // was not dirty, because its negation is needed for the combined visibility. Registering
        // slot 2 again with the same LiveData keeps the existing observer.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (vm != null) {
                    // read Vm.showStartDownTime
                    vmShowStartDownTime = vm.getShowStartDownTime();
                }
                updateLiveDataRegistration(2, vmShowStartDownTime);


                if (vmShowStartDownTime != null) {
                    // read Vm.showStartDownTime.getValue()
                    vmShowStartDownTimeGetValue = vmShowStartDownTime.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.showStartDownTime.getValue())
                safeUnboxVmShowStartDownTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowStartDownTimeGetValue);
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(Vm.showStartDownTime.getValue()))
                notSafeUnboxVmShowStartDownTimeGetValue = !safeUnboxVmShowStartDownTimeGetValue;
        }

        // Worked case: isStartPush null unboxes to false, so the stream is not pushing. If
        // showStartDownTime is true the result is false and both views hide; if it is false both
        // show. When isStartPush is true the result is always false.
        if ((dirtyFlags & 0x2504L) != 0) {

                // read (!(safeUnbox(Vm.isStartPush.getValue())) ? !(safeUnbox(Vm.showStartDownTime.getValue())) : false)
                showOpenTimeAndShowBt = (notSafeUnboxVmIsStartPushGetValue) ? (notSafeUnboxVmShowStartDownTimeGetValue) : (false);
        }
        // Runs only on full refresh. The click wrappers read mVm at click time, so swapping the
        // view model does not require reattaching them.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.convertBt, this.mClickListener3);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindStatusBar(this.headerView, true);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.showBt, this.mClickListener4);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.powerBt, this.mClickListener1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.shareBt, this.mClickListener2);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmDataValueGetStoreInfoVoGetStoreLogoImgUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewerCountText, stringValueOfVmDataValueGetThreshold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openTimeText, vmStartOpenTimeStrValue);
        }
        // openTimeText and showBt share the one combined visibility, while downTimeText uses
        // showStartDownTime directly.
        if ((dirtyFlags & 0x2504L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.openTimeText, showOpenTimeAndShowBt);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.showBt, showOpenTimeAndShowBt);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downTimeText, valueOfVmStartDownTimeGetValue);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.downTimeText, safeUnboxVmShowStartDownTimeGetValue);
        }
        // loadingGroup gets true only when the status is SUCCESS; contentLayout gets the raw
        // status, null included.
        if ((dirtyFlags & 0x2401L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.loadingGroup, vmPageStatusGetValueSUCCESS);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.contentLayout, vmPageStatusValue);
        }
        // Reruns on a vm change, passing that view model's reload listener (null when there is no
        // view model) and false.
        if ((dirtyFlags & 0x2400L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.contentLayout, vmGetOnReloadListener, false);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            com.dortenix.app.live.BindingTextureView.changeCamera(this.pushTextureView, safeUnboxVmChangeCameraGetValue);
        }
        // 0x3000 means liveListener or full refresh; it does not depend on vm.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.dortenix.app.live.BindingTextureView.pushLiveListener(this.pushTextureView, liveListener);
        }
        // Passes id, uid and the raw, possibly null, Boolean values of isLoginRoom and isStartPush
        // without unboxing them.
        if ((dirtyFlags & 0x2780L) != 0) {

            com.dortenix.app.live.BindingTextureView.loginRoom(this.pushTextureView, vmDataValueGetId, vmDataValueGetUid, vmLoginRoomGetValue, vmIsStartPushGetValue);
        }
        // 0x2800 means adapter or full refresh. In the same pass the adapter is set before the
        // steps below append items or load the message list.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.messageRecycler.setAdapter(adapter);
        }
        // Sends only the latest single value; it is sent again on any vm change or full refresh as
        // well as on an addMessageData change.
        if ((dirtyFlags & 0x2408L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addItemDataAndScrollBottom(this.messageRecycler, vmAddMessageDataValue);
        }
        // The message list is visible only while pushing; a null isStartPush counts as not
        // pushing.
        if ((dirtyFlags & 0x2500L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.messageRecycler, safeUnboxVmIsStartPushGetValue);
        }
        // Hands the full list from messageData, null when there is no view model or value.
        if ((dirtyFlags & 0x2410L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.messageRecycler, vmMessageDataGetValue, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor. mVm is read at click time,
        // and a null view model or null action listener makes the tap do nothing; otherwise the
        // tapped view and the view model are passed along with an action name.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.dortenix.app.ui.live.push.LivePushViewModel vm = mVm;
                // Vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmGetMCustomViewActionListener = null;
                // Vm.getMCustomViewActionListener() != null
                boolean vmGetMCustomViewActionListenerJavaLangObjectNull = false;



                // Source 1, from powerBt, sends "action_back".
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmGetMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetMCustomViewActionListenerJavaLangObjectNull = (vmGetMCustomViewActionListener) != (null);
                    if (vmGetMCustomViewActionListenerJavaLangObjectNull) {



                        // Vm.getMCustomViewActionListener().onAction(callbackArg_0, "action_back", Vm)
                        vmGetMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.dortenix.app.ui.live.push.LivePushViewModel vm = mVm;
                // Vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmGetMCustomViewActionListener = null;
                // Vm.getMCustomViewActionListener() != null
                boolean vmGetMCustomViewActionListenerJavaLangObjectNull = false;



                // Source 4, from showBt, sends "common_option_4".
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmGetMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetMCustomViewActionListenerJavaLangObjectNull = (vmGetMCustomViewActionListener) != (null);
                    if (vmGetMCustomViewActionListenerJavaLangObjectNull) {



                        // Vm.getMCustomViewActionListener().onAction(callbackArg_0, "common_option_4", Vm)
                        vmGetMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.dortenix.app.ui.live.push.LivePushViewModel vm = mVm;
                // Vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmGetMCustomViewActionListener = null;
                // Vm.getMCustomViewActionListener() != null
                boolean vmGetMCustomViewActionListenerJavaLangObjectNull = false;



                // Source 2, from shareBt, sends "common_option_2".
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmGetMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetMCustomViewActionListenerJavaLangObjectNull = (vmGetMCustomViewActionListener) != (null);
                    if (vmGetMCustomViewActionListenerJavaLangObjectNull) {



                        // Vm.getMCustomViewActionListener().onAction(callbackArg_0, "common_option_2", Vm)
                        vmGetMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.dortenix.app.ui.live.push.LivePushViewModel vm = mVm;
                // Vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmGetMCustomViewActionListener = null;
                // Vm.getMCustomViewActionListener() != null
                boolean vmGetMCustomViewActionListenerJavaLangObjectNull = false;



                // Source 3, from convertBt, sends "common_option_3".
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmGetMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmGetMCustomViewActionListenerJavaLangObjectNull = (vmGetMCustomViewActionListener) != (null);
                    if (vmGetMCustomViewActionListenerJavaLangObjectNull) {



                        // Vm.getMCustomViewActionListener().onAction(callbackArg_0, "common_option_3", Vm)
                        vmGetMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
        }
    }
}
