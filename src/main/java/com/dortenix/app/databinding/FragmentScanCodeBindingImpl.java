/*
 * Drives a code-scanning screen from a ScanCodeViewModel, an OnCreateScanListener and a recycler
 * adapter, covering the camera preview, the torch and album buttons, a cart badge and a scan-type
 * switcher list. The setters and the five LiveData change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears those bits, reads just the values
 * whose bits are set, keeps the LiveData observers in slots 0 to 4 registered, and pushes the
 * results to the views through static adapters. Four click listeners built in the constructor
 * route back into _internalCallbackOnClick, which forwards each tap to the view model's action
 * listener with a fixed key.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.BR;
import com.dortenix.app.R;

/**
 * Implements the callback Listener so the four click listeners created in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class FragmentScanCodeBindingImpl extends FragmentScanCodeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression. They are placed in the bindings array
        // at indices 12 to 14, after the tagged views at 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewfinderView, 12);
        sViewsWithIds.put(R.id.bottomView, 13);
        sViewsWithIds.put(R.id.guideline, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A ConstraintLayout Group sets the visibility of the views it references. It is driven below
     * by hasShoppingCard.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback407;
    @Nullable
    private final android.view.View.OnClickListener mCallback408;
    @Nullable
    private final android.view.View.OnClickListener mCallback409;
    @Nullable
    private final android.view.View.OnClickListener mCallback410;

    /**
     * Starts with all bits set. The constructor's invalidateAll then sets 0x100, which every mask
     * in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    public FragmentScanCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 view slots: indices 0 to 11 come from tagged views and 12 to 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentScanCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of LiveData observer slots, matching local field ids 0 to 4 in
        // onFieldChange. The views passed here become fields of the base class.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.camera.view.PreviewView) bindings[1]
            , (com.obtevik.base.ui.weight.MessageCountTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.king.zxing.ViewfinderView) bindings[12]
            );
        // Clears tags only on views that carry a binding expression. bottomView, guideline and
        // viewfinderView were found by id and are not touched here.
        this.albumLl.setTag(null);
        this.flashImg.setTag(null);
        this.flashLl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[4];
        this.mboundView4.setTag(null);
        this.previewView.setTag(null);
        this.shoppingCartCount.setTag(null);
        this.shoppingCartView.setTag(null);
        this.switchRecycler.setTag(null);
        this.typeDesTv.setTag(null);
        this.typeTitleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback407 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 become the case labels in _internalCallbackOnClick. executeBindings
        // attaches them to flashLl (1), albumLl (2), shoppingCartView (3) and shoppingCartCount
        // (4).
        mCallback408 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback409 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback410 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        // Runs after the callbacks exist, so the first executeBindings pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x100 still reaches every branch of executeBindings, because every
                // mask includes it. It is also the only bit that attaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Each id matches the one its setter passes to notifyPropertyChanged: 133 for the view
        // model, 75 for the listener and 8 for the adapter. Any other id returns false.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.scan.ScanCodeViewModel) variable);
        }
        else if (75 == variableId) {
            setListener((com.dortenix.app.ui.scan.OnCreateScanListener) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.scan.ScanCodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in masks 0x120, 0x121, 0x122, 0x124, 0x128 and 0x130, so a new view model
            // rereads and re-observes all of its LiveData and rebinds the header.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setListener(@Nullable com.dortenix.app.ui.scan.OnCreateScanListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 appears only in mask 0x140, so a new listener reruns just the scanner preview
            // binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x80 appears only in mask 0x180, so a new adapter is simply set on switchRecycler.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 hasShoppingCard, 1 switchTypeData, 2
        // cartGoodsLive, 3 scanType, 4 isTorch. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasShoppingCard((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSwitchTypeData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 2 :
                return onChangeVmCartGoodsLive((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>>) object, fieldId);
            case 3 :
                return onChangeVmScanType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsTorch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasShoppingCard(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasShoppingCard, int fieldId) {
        // Any LiveData emission arrives as BR._all. Setting 0x1 reruns only the cart group
        // visibility (mask 0x121), and returning true lets the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
            return false;
    }
    private boolean onChangeVmSwitchTypeData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmSwitchTypeData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 feeds mask 0x122, so only the switcher list data is rebound.
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
            return false;
    }
    private boolean onChangeVmCartGoodsLive(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>> VmCartGoodsLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 feeds mask 0x124, so the cart badge count is recomputed.
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
            return false;
    }
    private boolean onChangeVmScanType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmScanType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 feeds mask 0x128, so both scan-type texts are chosen again.
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
            return false;
    }
    private boolean onChangeVmIsTorch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTorch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 feeds mask 0x130, so the torch icon tint is recomputed.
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
            // Snapshotting and zeroing under the lock means that changes arriving during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasShoppingCard = null;
        // Fields are copied into locals once, so the whole pass works with one view model,
        // listener and adapter even if a setter runs meanwhile.
        com.dortenix.app.ui.scan.ScanCodeViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> vmSwitchTypeData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>> vmCartGoodsLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmScanType = null;
        java.lang.Integer vmScanTypeGetValue = null;
        // ARGB color for the flash icon. It stays 0 unless the torch branch runs, and it is used
        // only when that branch's mask is set.
        int integerParseColorWhiteString = 0;
        java.lang.String vmScanTypeEqual0VmScanType1V = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTorch = null;
        java.lang.Boolean vmIsTorchGetValue = null;
        java.lang.String torchTintColor = null;
        boolean vmHasShoppingCardGetValue = false;
        int cartGoodsLiveValueSize = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmScanTypeEqual0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsTorch = false;
        com.dortenix.app.ui.scan.OnCreateScanListener listener = mListener;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.util.List<com.dortenix.common.ui.CommonChannelBean> switchTypeDataValue = null;
        java.lang.String vmScanTypeEqual0VmScanType0 = null;
        java.util.List<com.dortenix.common.net.response.CommonGoodsBean> cartGoodsLiveValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;

        // 0x13f joins the view-model bits 0x1 to 0x20 with the full-refresh bit. The listener and
        // adapter were already taken from fields and do not need this block.
        if ((dirtyFlags & 0x13fL) != 0) {


                if ((dirtyFlags & 0x121L) != 0) {
                    if (vm != null) {
                        // read vm.hasShoppingCard
                        vmHasShoppingCard = vm.getHasShoppingCard();
                    }
                    // Registering even a null LiveData detaches the observer from the previous
                    // view model's LiveData in slot 0.
                    updateLiveDataRegistration(0, vmHasShoppingCard);


                    // A null LiveData or a null value both leave the flag false, since safeUnbox
                    // maps a null Boolean to false.
                    if (vmHasShoppingCard != null) {
                        // read vm.hasShoppingCard.getValue()
                        vmHasShoppingCardGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasShoppingCard.getValue());
                    }
                }
                // Runs for a list emission, a new view model or a full refresh. The list value may
                // end up null and is passed on as is.
                if ((dirtyFlags & 0x122L) != 0) {

                        if (vm != null) {
                            // read vm.switchTypeData
                            vmSwitchTypeData = vm.getSwitchTypeData();
                        }
                        updateLiveDataRegistration(1, vmSwitchTypeData);


                        if (vmSwitchTypeData != null) {
                            // read vm.switchTypeData.getValue()
                            switchTypeDataValue = vmSwitchTypeData.getValue();
                        }
                }
                // Header values are plain getters with no LiveData, so only a new view model or a
                // full refresh rereads them.
                if ((dirtyFlags & 0x120L) != 0) {

                        if (vm != null) {
                            // read vm.mCustomViewActionListener
                            vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                            // read vm.mCommonHeaderModel
                            vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                        }
                }
                if ((dirtyFlags & 0x124L) != 0) {

                        if (vm != null) {
                            // read vm.cartGoodsLive
                            vmCartGoodsLive = vm.getCartGoodsLive();
                        }
                        updateLiveDataRegistration(2, vmCartGoodsLive);


                        if (vmCartGoodsLive != null) {
                            // read vm.cartGoodsLive.getValue()
                            cartGoodsLiveValue = vmCartGoodsLive.getValue();
                        }


                        // The count stays 0 when either the LiveData or its list is null. For
                        // example, a list of 3 goods gives the badge 3.
                        if (cartGoodsLiveValue != null) {
                            // read vm.cartGoodsLive.getValue().size()
                            cartGoodsLiveValueSize = cartGoodsLiveValue.size();
                        }
                }
                // scanType decides both texts. safeUnbox maps a null Integer to 0, so a missing
                // view model or unset type shows the == 0 pair, while 1 or any other non-zero
                // value picks the other pair.
                if ((dirtyFlags & 0x128L) != 0) {

                        if (vm != null) {
                            // read vm.scanType
                            vmScanType = vm.getScanType();
                        }
                        updateLiveDataRegistration(3, vmScanType);


                        if (vmScanType != null) {
                            // read vm.scanType.getValue()
                            vmScanTypeGetValue = vmScanType.getValue();
                        }


                        // read (vm.scanType.getValue()) == (0)
                        androidxDatabindingViewDataBindingSafeUnboxVmScanTypeEqual0 = ((androidx.databinding.ViewDataBinding.safeUnbox(vmScanTypeGetValue)) == (0));
                    // These bits go into the local copy only, marking which branch was taken as
                    // described in the flag mapping. mDirtyFlags is not touched.
                    if((dirtyFlags & 0x128L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmScanTypeEqual0) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // This choice feeds typeTitleTv at the end of the method.
                    if (androidxDatabindingViewDataBindingSafeUnboxVmScanTypeEqual0) {
                            vmScanTypeEqual0VmScanType0 = "将二维码放入，可自动扫描";
                    } else {
                            vmScanTypeEqual0VmScanType0 = "将条形码放入，可自动扫描";
                    }
                    // This choice feeds typeDesTv at the end of the method.
                    if (androidxDatabindingViewDataBindingSafeUnboxVmScanTypeEqual0) {
                            vmScanTypeEqual0VmScanType1V = "识别二维码";
                    } else {
                            vmScanTypeEqual0VmScanType1V = "识别条形码";
                    }
                }
                // Runs for a torch emission, a new view model or a full refresh. A null isTorch or
                // a null value counts as off.
                if ((dirtyFlags & 0x130L) != 0) {

                        if (vm != null) {
                            // read vm.isTorch
                            vmIsTorch = vm.isTorch();
                        }
                        updateLiveDataRegistration(4, vmIsTorch);


                        if (vmIsTorch != null) {
                            // read vm.isTorch.getValue()
                            vmIsTorchGetValue = vmIsTorch.getValue();
                        }


                        androidxDatabindingViewDataBindingSafeUnboxVmIsTorch = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTorchGetValue);
                    if((dirtyFlags & 0x130L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmIsTorch) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // Torch on gives parseColor("#26211B"), which is 0xFF26211B. Off or null gives
                    // "#ffffff", which is 0xFFFFFFFF, or -1 as an int, because a six-digit color
                    // gets full alpha.
                    if (androidxDatabindingViewDataBindingSafeUnboxVmIsTorch) {
                            torchTintColor = "#26211B";
                    } else {
                            torchTintColor = "#ffffff";
                    }
                        // read Color.parseColor(vm.isTorch.getValue() ? "#26211B" : "#ffffff")
                        integerParseColorWhiteString = android.graphics.Color.parseColor(torchTintColor);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the full-refresh bit attaches these, so click handling is set once rather than
            // redone on every data change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.albumLl, mCallback408);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.flashLl, mCallback407);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.shoppingCartCount, mCallback410);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.shoppingCartView, mCallback409);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // Tints the flash icon with the color computed above, only when torch state, the view
            // model or everything changed.
            com.dortenix.app.util.BindingBzlAdapter.imgTint(this.flashImg, integerParseColorWhiteString);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // Passes false when the view model, the LiveData or its value is null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView11, vmHasShoppingCardGetValue);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Header action listener and model come from the view model and are both null when it
            // is null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView4, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        // Reached only on a new listener or a full refresh. A null listener is passed through as
        // is.
        if ((dirtyFlags & 0x140L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.createScan(this.previewView, listener);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // The badge count is the list size, 0 when there is no list.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.messageCountView(this.shoppingCartCount, false, cartGoodsLiveValueSize);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Mask 0x180 is a new adapter or a full refresh. A null adapter is set as is.
            this.switchRecycler.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // Passes the current channel list, possibly null, with null as the third argument.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.switchRecycler, switchTypeDataValue, null);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // Both texts come from the same scanType == 0 test, so they always switch together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeDesTv, vmScanTypeEqual0VmScanType1V);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTitleTv, vmScanTypeEqual0VmScanType0);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each click listener in the constructor. Each case
        // reads mVm into a local once, so a concurrent setVm cannot change it between the null
        // check and the call. A case does nothing when the view model or its action listener is
        // null.
        boolean vmNotNull = false;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.dortenix.app.ui.scan.ScanCodeViewModel vmScan3 = null;
        boolean vmMCustomViewActionListenerNotNull = false;
        com.dortenix.app.ui.scan.ScanCodeViewModel vmScan = null;
        boolean vmNotNull3 = false;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener3 = null;
        com.dortenix.app.ui.scan.ScanCodeViewModel vmScan2 = null;
        boolean vmMCustomViewActionListenerNotNull3 = false;
        boolean vmNotNull2 = false;
        boolean vmMCustomViewActionListenerNotNull2 = false;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener2 = null;
        com.dortenix.app.ui.scan.ScanCodeViewModel vmScan1 = null;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                vmNotNull = (mVm) != (null);
                // vm
                vmScan = mVm;
                if (vmNotNull) {
                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vmScan.getMCustomViewActionListener();




                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerNotNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerNotNull) {
                        // Passes the clicked view, an action key and the view model. The flash
                        // button (id 1) sends "common_option_1".
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vmScan);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                vmNotNull2 = (mVm) != (null);
                // vm
                vmScan1 = mVm;
                if (vmNotNull2) {
                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener2 = vmScan1.getMCustomViewActionListener();




                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerNotNull2 = (vmMCustomViewActionListener2) != (null);
                    if (vmMCustomViewActionListenerNotNull2) {
                        // The album button (id 2) sends "common_option_2".
                        vmMCustomViewActionListener2.onAction(callbackArg_0, "common_option_2", vmScan1);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                vmNotNull3 = (mVm) != (null);
                // vm
                vmScan2 = mVm;
                if (vmNotNull3) {
                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener3 = vmScan2.getMCustomViewActionListener();




                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerNotNull3 = (vmMCustomViewActionListener3) != (null);
                    if (vmMCustomViewActionListenerNotNull3) {
                        // The cart view (id 3) sends "common_option_3".
                        vmMCustomViewActionListener3.onAction(callbackArg_0, "common_option_3", vmScan2);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                vmNotNull = (mVm) != (null);
                // vm
                vmScan3 = mVm;
                // Reuses the case 1 locals. Only one case runs per call.
                if (vmNotNull) {
                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vmScan3.getMCustomViewActionListener();




                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerNotNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerNotNull) {
                        // The badge (id 4) sends the same "common_option_3" key as the cart view.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vmScan3);
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.hasShoppingCard
        flag 1 (0x2L): vm.switchTypeData
        flag 2 (0x4L): vm.cartGoodsLive
        flag 3 (0x8L): vm.scanType
        flag 4 (0x10L): vm.isTorch
        flag 5 (0x20L): vm
        flag 6 (0x40L): listener
        flag 7 (0x80L): adapter
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.scanType.getValue() != 0 (title text)
        flag 10 (0x400L): vm.scanType.getValue() == 0 (title text)
        flag 11 (0x800L): vm.scanType.getValue() != 0 (description text)
        flag 12 (0x1000L): vm.scanType.getValue() == 0 (description text)
        flag 13 (0x2000L): !vm.isTorch.getValue()
        flag 14 (0x4000L): vm.isTorch.getValue()
    flag mapping end*/
}
