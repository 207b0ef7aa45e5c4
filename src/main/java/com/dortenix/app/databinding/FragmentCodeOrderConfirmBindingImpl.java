/*
 * Binds an order-confirmation screen's views to a UserConfirmCodeViewModel and a recycler adapter,
 * keeping store details, the goods list, price totals, three payment-option check icons and the
 * complete button's label in step with the view model's LiveData and ObservableField values.
 * Setters and change callbacks only set bits in a shared dirty-flag mask and request a rebind.
 * executeBindings later takes a snapshot of the mask, reads just the values whose bits are set,
 * re-registers observers on the objects it read, and pushes the results into the views. Four click
 * listeners route through _internalCallbackOnClick to the view model's action listener, passing
 * the clicked view, an action string and the view model. The mask is guarded by synchronizing on
 * the binding, so a change that arrives during a pass sets fresh bits for the next pass.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.dortenix.app.R;
import com.dortenix.app.weight.mitigate.MitigateViewModel;
import com.dortenix.common.net.response.CreateOrderResult;
import com.dortenix.common.net.response.GoodsRes;
import com.dortenix.common.net.response.StoreVo;

import java.util.List;

/**
 * Implements the click callback interface so each of the four OnClickListener instances can
 * forward to _internalCallbackOnClick with its own source id; mVm and mAdapter are inherited
 * fields that this class writes and reads.
 */
public class FragmentCodeOrderConfirmBindingImpl extends FragmentCodeOrderConfirmBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no bound expression to their slots 17 to 22 in the
     * bindings array, so mapBindings can find them by id instead of by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomView, 17);
        sViewsWithIds.put(R.id.tips, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.zfbLogo, 20);
        sViewsWithIds.put(R.id.wechatLogo, 21);
        sViewsWithIds.put(R.id.cashLogo, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The digits in each mboundView name are that view's index in the array filled by mapBindings;
     * these views get bound values but are not exposed as public fields.
     */
    @NonNull
    private final com.dortenix.app.weight.mitigate.MitigateView mboundView10;
    /**
     * Payment-option row tagged 1; clicking it fires source id 2, and its icon mboundView12 shows
     * the checked drawable when payType is 1.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    /**
     * Payment-option row tagged 0; clicking it fires source id 3, and its icon mboundView14 is
     * checked when payType is 0.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    /**
     * Payment-option row tagged 2; clicking it fires source id 4, and its icon mboundView16 is
     * checked when payType is 2.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    /**
     * Receives the store name from the data LiveData.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Receives both the adapter variable and the goods list from the data LiveData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Its visibility is driven by notShop, the negation of the view model's isShop value.
     */
    @NonNull
    private final com.flyco.roundview.RoundFrameLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback415;
    /**
     * Source ids passed at construction: mCallback413 is 1 for the complete button, and
     * mCallback414, mCallback415 and mCallback416 are 2, 3 and 4 for the option rows tagged 1, 0
     * and 2.
     */
    private final android.view.View.OnClickListener mCallback416;
    private final android.view.View.OnClickListener mCallback413;
    private final android.view.View.OnClickListener mCallback414;

    /**
     * Stores the view model and sets bit 0x100, which appears in every view-model-dependent mask
     * tested in executeBindings, so a new view model makes the next pass re-read and re-register
     * all of its LiveData and fields; 133 is the id setVariable matches for this setter.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.qrcode.order.user.UserConfirmCodeViewModel Vm) {
        this.mVm = Vm;
        // The lock is the same one executeBindings uses to snapshot and clear the mask, so this
        // bit cannot be lost between its read and its reset.
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Sets bit 0x200, which only the 0x600 test in executeBindings checks, so swapping the adapter
     * just reassigns it to the RecyclerView without re-reading any view-model data; 8 is the id
     * setVariable matches for this setter.
     */
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * mapBindings walks the root view tree and fills a 23-slot array, indices 0 to 22: tagged
     * views go in by their tag index and the views listed in sViewsWithIds go into the slots given
     * there.
     */
    public FragmentCodeOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCodeOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 8 is the number of observable slots this binding tracks, matching localFieldId 0 to 7 in
        // onFieldChange; the remaining arguments hand the superclass its public view fields, taken
        // from the bindings array.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (android.view.View) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            );
        // Bound views have their tags cleared once mapBindings has used them to find each view;
        // the three option rows instead get the tag strings 1, 0 and 2, the payType values their
        // check icons reflect.
        this.complete.setTag(null);
        this.logo.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.dortenix.app.weight.mitigate.MitigateView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[11];
        this.mboundView11.setTag("1");
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[13];
        this.mboundView13.setTag("0");
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[15];
        this.mboundView15.setTag("2");
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.flyco.roundview.RoundFrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.totalMinusMoneyTv.setTag(null);
        this.totalMoneyTv.setTag(null);
        this.totalPayMoneyTv.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback415 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback416 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback413 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback414 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags begins as all ones from its initializer; invalidateAll replaces that with
        // 0x400, which every mask in executeBindings includes, so the first pass sets up every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough because 0x400 is part of every test mask,
                // so any bits already pending are still covered.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a field change, a variable setter or a full
            // invalidation, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id, 133 to setVm and 8 to setAdapter; any other id returns false so
     * the caller learns this layout has no such variable, and an object of the wrong type makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.qrcode.order.user.UserConfirmCodeViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Called when an object registered under localFieldId reports a change; the id is the slot
     * passed to updateRegistration or updateLiveDataRegistration in executeBindings: 0
     * sumPriceFloat, 1 the mitigateViewModel LiveData, 2 payPriceYuan, 3 payType, 4 and 5 isShop,
     * 6 minusTotalMoneyYuan, 7 data. Returning true makes the caller request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot falls through to false, so it causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMitigateViewModelSumPriceFloat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMitigateViewModel((androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.mitigate.MitigateViewModel>) object, fieldId);
            case 2 :
                return onChangeVmMitigateViewModelPayPriceYuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPayType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsShop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsShop1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmMitigateViewModelMinusTotalMoneyYuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CreateOrderResult>) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper maps one slot to one dirty bit, slot n to bit 1 << n, so slot 6 sets 0x40; only
     * fieldId 0, the whole-object change, is acted on, and other field ids return false.
     */
    private boolean onChangeVmMitigateViewModelSumPriceFloat(androidx.databinding.ObservableField<java.lang.String> VmMitigateViewModelSumPriceFloat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new MitigateViewModel value sets 0x2, which is part of the masks for all three price texts
     * and the mitigate view, because their nested fields hang off that value.
     */
    private boolean onChangeVmMitigateViewModel(androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.mitigate.MitigateViewModel> VmMitigateViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMitigateViewModelPayPriceYuan(androidx.databinding.ObservableField<java.lang.String> VmMitigateViewModelPayPriceYuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * payType sets 0x8, which only the check-icon block reads, so a payment choice redraws just
     * the three icons.
     */
    private boolean onChangeVmPayType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 and slot 5 both watch the same isShop LiveData but set different bits: 0x10 here
     * drives the visibility of mboundView9 and 0x20 below drives the complete button's label.
     */
    private boolean onChangeVmIsShop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShop1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShop1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMitigateViewModelMinusTotalMoneyYuan(androidx.databinding.ObservableField<java.lang.String> VmMitigateViewModelMinusTotalMoneyYuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which refreshes the logo, store name and goods list together.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CreateOrderResult> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass; each block is guarded by a mask combining 0x400 for full
     * invalidation, 0x100 for a new view model and the bits of the values it depends on. A payType
     * change alone, 0x8, passes only the 0x508 tests and recomputes the three icons, while a new
     * view model passes every test except the adapter one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change notified while this pass runs sets new
            // bits in mDirtyFlags and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the variables into locals keeps this pass working with one view model and
        // adapter even if a setter runs meanwhile.
        com.dortenix.app.ui.qrcode.order.user.UserConfirmCodeViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        MutableLiveData<MitigateViewModel> vmMitigateViewModel = null;
        MitigateViewModel vmMitigateViewModelValue = null;
        ObservableField<String> vmMitigateViewModelSumPriceFloat = null;
        String vmMitigateViewModelSumPriceFloatGet = null;
        String totalMoneyText = null;
        ObservableField<String> vmMitigateViewModelPayPriceYuan = null;
        String vmMitigateViewModelPayPriceYuanGet = null;
        String totalPayMoneyText = null;
        ObservableField<String> vmMitigateViewModelMinusTotalMoneyYuan = null;
        String vmMitigateViewModelMinusTotalMoneyYuanGet = null;
        String totalMinusMoneyText = null;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        CommonHeaderModel vmMCommonHeaderModel = null;
        MutableLiveData<Integer> vmPayType = null;
        Integer vmPayTypeGetValue = null;
        int payTypeValue = 0;
        boolean payTypeIs2 = false;
        boolean payTypeIs0 = false;
        boolean payTypeIs1 = false;
        Drawable mboundView12Drawable = null;
        Drawable mboundView14Drawable = null;
        Drawable mboundView16Drawable = null;
        MutableLiveData<Boolean> vmIsShop = null;
        Boolean vmIsShopGetValue = null;
        boolean notShop = false;
        MutableLiveData<Boolean> vmIsShop1 = null;
        Boolean vmIsShop1GetValue = null;
        boolean isShopValue = false;
        String completeText = null;
        MutableLiveData<CreateOrderResult> vmData = null;
        CreateOrderResult vmDataValue = null;
        List<GoodsRes> goodsList = null;
        StoreVo storeVo = null;
        String logoUrl = null;
        String storeName = null;

        // 0x5ff covers every bit except the adapter's 0x200, so when only the adapter changed all
        // these locals stay null and none of the later blocks that use them is entered, since none
        // of their masks contains 0x200.
        if (((dirtyFlags & 0x5ffL) != 0)) {


            // 0x547 joins the bits of every value read through the mitigate LiveData, 0x1, 0x2,
            // 0x4 and 0x40, so the LiveData and its current value are read once here and shared by
            // the three nested blocks.
            if (((dirtyFlags & 0x547L) != 0)) {

                    if (vm != null) {
                        // read vm.mitigateViewModel
                        vmMitigateViewModel = vm.getMitigateViewModel();
                    }
                // Re-registering slot 1 each pass moves the observer onto the current view model's
                // LiveData; with no view model it gets null and that slot observes nothing.
                updateLiveDataRegistration(1, vmMitigateViewModel);


                if (vmMitigateViewModel != null) {
                    // read vm.mitigateViewModel.getValue()
                    vmMitigateViewModelValue = vmMitigateViewModel.getValue();
                }


                // The sum is re-read when the sum field changed, 0x1, or when the value holding it
                // changed, 0x2, because a new MitigateViewModel brings a different ObservableField
                // that must be registered in slot 0 instead of the old one.
                if (((dirtyFlags & 0x503L) != 0)) {

                        if (vmMitigateViewModelValue != null) {
                            // read vm.mitigateViewModel.getValue().sumPriceFloat
                            vmMitigateViewModelSumPriceFloat = vmMitigateViewModelValue.getSumPriceFloat();
                        }
                    // Registering the field before reading it means a later set() on it reaches
                    // onFieldChange through slot 0.
                    updateRegistration(0, vmMitigateViewModelSumPriceFloat);


                    if (vmMitigateViewModelSumPriceFloat != null) {
                        // read vm.mitigateViewModel.getValue().sumPriceFloat.get()
                        vmMitigateViewModelSumPriceFloatGet = vmMitigateViewModelSumPriceFloat.get();
                    }
                    // read @string/rmb(vm.mitigateViewModel.getValue().sumPriceFloat.get())
                    totalMoneyText = totalMoneyTv.getResources().getString(com.obtevik.base.R.string.rmb, vmMitigateViewModelSumPriceFloatGet);
                }
                // Same pattern for the pay amount: re-read on 0x4 or 0x2, registered in slot 2,
                // and formatted with the same rmb string resource as the total.
                if (((dirtyFlags & 0x506L) != 0)) {

                        if (vmMitigateViewModelValue != null) {
                            // read vm.mitigateViewModel.getValue().payPriceYuan
                            vmMitigateViewModelPayPriceYuan = vmMitigateViewModelValue.getPayPriceYuan();
                        }
                    updateRegistration(2, vmMitigateViewModelPayPriceYuan);


                    if (vmMitigateViewModelPayPriceYuan != null) {
                        // read vm.mitigateViewModel.getValue().payPriceYuan.get()
                        vmMitigateViewModelPayPriceYuanGet = vmMitigateViewModelPayPriceYuan.get();
                    }
                    // read @string/rmb(vm.mitigateViewModel.getValue().payPriceYuan.get())
                    totalPayMoneyText = totalPayMoneyTv.getResources().getString(com.obtevik.base.R.string.rmb, vmMitigateViewModelPayPriceYuanGet);
                }
                // Re-read on 0x40 or 0x2 and registered in slot 6; the label wraps the amount
                // between a fixed prefix and suffix, and Java string concatenation turns a null
                // amount into the text null, so a missing field or value still yields prefix, null
                // and suffix.
                if (((dirtyFlags & 0x542L) != 0)) {

                        if (vmMitigateViewModelValue != null) {
                            // read vm.mitigateViewModel.getValue().minusTotalMoneyYuan
                            vmMitigateViewModelMinusTotalMoneyYuan = vmMitigateViewModelValue.getMinusTotalMoneyYuan();
                        }
                    updateRegistration(6, vmMitigateViewModelMinusTotalMoneyYuan);


                    if (vmMitigateViewModelMinusTotalMoneyYuan != null) {
                        // read vm.mitigateViewModel.getValue().minusTotalMoneyYuan.get()
                        vmMitigateViewModelMinusTotalMoneyYuanGet = vmMitigateViewModelMinusTotalMoneyYuan.get();
                    }


                        // read (("共减¥") + (vm.mitigateViewModel.getValue().minusTotalMoneyYuan.get())) + ("元")
                        totalMinusMoneyText = (("共减¥") + (vmMitigateViewModelMinusTotalMoneyYuanGet)) + ("元");
                }
            }



            // The header listener and model are read through plain getters with no observer
            // registered, so they only refresh when a view model is set or everything is
            // invalidated.
            if (((dirtyFlags & 0x500L) != 0)) {

                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            // Re-read on a payType change, 0x8, or a new view model, and registered in slot 3.
            if (((dirtyFlags & 0x508L) != 0)) {

                    if (vm != null) {
                        // read vm.payType
                        vmPayType = vm.getPayType();
                    }
                updateLiveDataRegistration(3, vmPayType);


                if (vmPayType != null) {
                    // read vm.payType.getValue()
                    vmPayTypeGetValue = vmPayType.getValue();
                }
                // safeUnbox turns a null Integer, from a missing view model, LiveData or value,
                // into 0, so the row tagged 0 shows checked by default. Example: payType 1 gives
                // payTypeIs1 true, so mboundView12 gets the checked drawable while mboundView14
                // and mboundView16 get the unchecked one.
                payTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPayTypeGetValue);
                payTypeIs2 = payTypeValue == 2;
                payTypeIs0 = payTypeValue == 0;
                payTypeIs1 = payTypeValue == 1;
                if((dirtyFlags & 0x508L) != 0) {
                    if(payTypeIs2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x508L) != 0) {
                    if(payTypeIs0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x508L) != 0) {
                    if(payTypeIs1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read vm.payType.getValue() == 2 ? @drawable/ic_circle_checkbox_checked : @drawable/ic_circle_checkbox_unchecked
                    mboundView16Drawable = payTypeIs2 ? AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.ic_circle_checkbox_checked) : AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.ic_circle_checkbox_unchecked);
                    // read vm.payType.getValue() == 0 ? @drawable/ic_circle_checkbox_checked : @drawable/ic_circle_checkbox_unchecked
                    mboundView14Drawable = payTypeIs0 ? AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_circle_checkbox_checked) : AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_circle_checkbox_unchecked);
                    // read vm.payType.getValue() == 1 ? @drawable/ic_circle_checkbox_checked : @drawable/ic_circle_checkbox_unchecked
                    mboundView12Drawable = payTypeIs1 ? AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_circle_checkbox_checked) : AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_circle_checkbox_unchecked);
            }
            // Registered in slot 4; a null value unboxes to false, making notShop true, and
            // notShop is what visible receives for mboundView9.
            if (((dirtyFlags & 0x510L) != 0)) {

                    if (vm != null) {
                        // read vm.isShop
                        vmIsShop = vm.isShop();
                    }
                updateLiveDataRegistration(4, vmIsShop);


                if (vmIsShop != null) {
                    // read vm.isShop.getValue()
                    vmIsShopGetValue = vmIsShop.getValue();
                }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShop.getValue())
                notShop = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsShopGetValue);
            }
            // Reads the same isShop LiveData again for slot 5; true picks the first label and
            // false or null picks the second for the complete button.
            if (((dirtyFlags & 0x520L) != 0)) {

                    if (vm != null) {
                        // read vm.isShop
                        vmIsShop1 = vm.isShop();
                    }
                updateLiveDataRegistration(5, vmIsShop1);


                if (vmIsShop1 != null) {
                    // read vm.isShop.getValue()
                    vmIsShop1GetValue = vmIsShop1.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShop.getValue())
                isShopValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShop1GetValue);
                if((dirtyFlags & 0x520L) != 0) {
                    if(isShopValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.isShop.getValue())) ? (立即收款) : (立即支付)
                    completeText = isShopValue ? "立即收款" : "立即支付";
            }
            // Re-read on a data change, 0x80, or a new view model, and registered in slot 7.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                updateLiveDataRegistration(7, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataValue = vmData.getValue();
                    }


                    // With no result yet, goodsList and storeVo stay null and those nulls are
                    // still passed on to the views below.
                    if (vmDataValue != null) {
                        // read vm.data.getValue().getGoodsListRes()
                        goodsList = vmDataValue.getGoodsListRes();
                        // read vm.data.getValue().getStoreVo()
                        storeVo = vmDataValue.getStoreVo();
                    }


                    // A null store leaves both the logo URL and the store name null.
                    if (storeVo != null) {
                        // read vm.data.getValue().getStoreVo().getLogoUrl()
                        logoUrl = storeVo.getLogoUrl();
                        // read vm.data.getValue().getStoreVo().getName()
                        storeName = storeVo.getName();
                    }
            }
        }
        // Runs only on full invalidation: the listener objects are final, so attaching them, the
        // row tags and the item decoration once is enough.
        if ((dirtyFlags & 0x400L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.complete, mCallback413);
            // These integer tags match the string tags set in the constructor, 1, 0 and 2, in the
            // same row order.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewTag(this.mboundView11, 1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView11, mCallback414);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewTag(this.mboundView13, 0);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView13, mCallback415);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewTag(this.mboundView15, 2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView15, mCallback416);
            // Passes fixed decoration arguments to the RecyclerView that shows the goods list.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView7, 15.0F, 1, false, 0.0F, false, null);
        }
        // Logo, store name and goods list share the 0x580 mask because all three come from the one
        // data value.
        if ((dirtyFlags & 0x580L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, logoUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, storeName);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView7, goodsList, null);
        }
        // Hands the header view the listener and model read in the 0x500 block.
        if ((dirtyFlags & 0x500L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        // 0x502 lacks the nested field bits, so the mitigate view is rebound only when the whole
        // MitigateViewModel value or the view model changes, while changes to its fields update
        // only the price texts.
        if ((dirtyFlags & 0x502L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.bindData(this.mboundView10, vmMitigateViewModelValue);
        }
        // All three icons are set together from the drawables picked in the 0x508 block, so
        // exactly one of them can be checked for a value of 0, 1 or 2 and none for any other
        // value.
        if ((dirtyFlags & 0x508L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.srcCompat(this.mboundView12, mboundView12Drawable);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.srcCompat(this.mboundView14, mboundView14Drawable);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.srcCompat(this.mboundView16, mboundView16Drawable);
        }
        // The adapter is applied only when it changes or on full invalidation, never on view-model
        // changes.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView7.setAdapter(adapter);
        }
        // Uses the notShop value from slot 4's block.
        if ((dirtyFlags & 0x510L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView9, notShop);
        }
        // Each text below is written only when its own mask matched, so a text whose inputs did
        // not change keeps its current content.
        if ((dirtyFlags & 0x542L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMinusMoneyTv, totalMinusMoneyText);
        }
        if ((dirtyFlags & 0x503L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMoneyTv, totalMoneyText);
        }
        // The complete button's label follows slot 5 only.
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complete, completeText);
        }
        if ((dirtyFlags & 0x506L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayMoneyTv, totalPayMoneyText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull;
        // vm
        com.dortenix.app.ui.qrcode.order.user.UserConfirmCodeViewModel vm = mVm;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener;
        // Each case re-reads mVm at click time, so the click reaches the current view model's
        // listener; nothing happens when the view model or its listener is null.
        switch(sourceId) {
            // The complete button sends the common_complete action with the clicked view and the
            // view model.
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmMCustomViewActionListenerJavaLangObjectNull = (vm) != (null);
                // This flag first holds whether the view model is non-null and is then reused for
                // whether its listener is non-null.
                if (vmMCustomViewActionListenerJavaLangObjectNull) {
                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_complete", vm);
                    }
                }
                break;
            }
            // The row tagged 1 sends common_item_0, the same action string as the other two rows,
            // so only the passed view, with its tag of 1, 0 or 2, tells the rows apart.
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmMCustomViewActionListenerJavaLangObjectNull = (vm) != (null);
                if (vmMCustomViewActionListenerJavaLangObjectNull) {
                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_item_0", vm);
                    }
                }
                break;
            }
            // The row tagged 0 sends the same common_item_0 action as its siblings, with itself as
            // the view.
            case 3: {
                // vm
                vm = mVm;
                // vm != null
                vmMCustomViewActionListenerJavaLangObjectNull = (vm) != (null);
                if (vmMCustomViewActionListenerJavaLangObjectNull) {
                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_item_0", vm);
                    }
                }
                break;
            }
            // The row tagged 2 sends the same common_item_0 action as its siblings, with itself as
            // the view.
            case 4: {
                // vm
                vm = mVm;
                // vm != null
                vmMCustomViewActionListenerJavaLangObjectNull = (vm) != (null);
                if (vmMCustomViewActionListenerJavaLangObjectNull) {
                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_item_0", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
