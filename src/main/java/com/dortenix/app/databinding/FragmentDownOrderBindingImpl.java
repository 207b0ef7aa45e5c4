/*
 * Binds the order-confirmation screen's views to a DownOrderConfirmViewModel and a recycler
 * adapter, and keeps them in step as the view model's LiveData and ObservableField values change.
 * Each observed value has a local id from 0 to 13 and a matching bit in mDirtyFlags. A change sets
 * that bit, setVm and setAdapter set 0x4000 and 0x8000, and invalidateAll sets 0x10000.
 * executeBindings takes and clears those bits, recomputes only the values whose masks overlap
 * them, re-registers observers on what it read, and then writes to the views. Clicks return
 * through _internalCallbackOnClick as string keys for the view model's action listener, and remark
 * edits flow back into vm.getRemark().
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingPriceStyleAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.order.down.DownOrderConfirmViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.app.weight.mitigate.MitigateView;
import com.dortenix.app.weight.mitigate.MitigateViewModel;
import com.dortenix.common.net.response.ConfirmGoodInfo;
import com.dortenix.common.net.response.ShopEmployeeBean;
import com.dortenix.common.net.response.StoreVo;

import java.util.List;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor forwards
 * its click, together with a numeric source id, to _internalCallbackOnClick in this class.
 */
public class FragmentDownOrderBindingImpl extends FragmentDownOrderBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so this stays null and mapBindings resolves only this
     * layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression. Slots 29 to 35 fill the tail of the 36-slot array, and mapBindings locates
        // the lower slots from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btCl, 29);
        sViewsWithIds.put(R.id.timeLabel, 30);
        sViewsWithIds.put(R.id.addressLabel, 31);
        sViewsWithIds.put(R.id.addressTipsTv, 32);
        sViewsWithIds.put(R.id.deliveryCouponLabel, 33);
        sViewsWithIds.put(R.id.remarkTv, 34);
        sViewsWithIds.put(R.id.priceTipsTv, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views reached only through this class, named by their slot index in the bindings array. Each
     * is final and assigned once in the private constructor.
     */
    @NonNull
    private final ViewSwitcher mboundView10;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final RoundConstraintLayout mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final RoundConstraintLayout mboundView17;
    @NonNull
    private final RoundTextView mboundView2;
    @NonNull
    private final MitigateView mboundView21;
    @NonNull
    private final RoundConstraintLayout mboundView22;
    @NonNull
    private final AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView28;
    @NonNull
    private final androidx.constraintlayout.helper.widget.Layer mboundView3;
    @NonNull
    private final Layer mboundView5;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView7;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView8;
    @NonNull
    private final com.flyco.roundview.RoundFrameLayout mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback394;
    /**
     * Each callback field's name is only a counter. The source id from 1 to 7 passed in the
     * constructor is what picks the branch in _internalCallbackOnClick, e.g. mCallback394 carries
     * 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback395;
    @Nullable
    private final android.view.View.OnClickListener mCallback392;
    @Nullable
    private final android.view.View.OnClickListener mCallback389;
    @Nullable
    private final android.view.View.OnClickListener mCallback393;
    @Nullable
    private final android.view.View.OnClickListener mCallback390;
    @Nullable
    private final android.view.View.OnClickListener mCallback391;
    // listeners
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change of the remark EditText in slot 24, because executeBindings
        // passes this listener to TextViewBindingAdapter.setTextWatcher. It copies the current
        // text back into vm.getRemark().
        @Override
        public void onChange() {
            // Inverse of vm.getRemark().getValue()
            //         is vm.getRemark().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // vm.getRemark()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;
            // vm.getRemark() != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.order.down.DownOrderConfirmViewModel vm = mVm;



            // Walks vm and then vm.getRemark() with null checks. If either is null, the typed text
            // is dropped and nothing is stored.
            vmRemarkJavaLangObjectNull = (vm) != (null);
            if (vmRemarkJavaLangObjectNull) {



                vmRemark = vm.getRemark();

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    // Setting the LiveData marks local id 11 dirty, so a later pass writes the
                    // same text back into the EditText. TextViewBindingAdapter.setText returns
                    // early when the text is unchanged, so this round trip does not set the text a
                    // second time.
                    vmRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits, guarded by synchronized(this). Bits 0x1 to 0x2000 follow local ids 0 to
     * 13, 0x4000 means a new vm, 0x8000 a new adapter and 0x10000 a full rebind. The initial -1L
     * is replaced with 0x10000 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 36-element array, slots 0 to 35. The private constructor
     * then casts each slot to its concrete view type.
     */
    public FragmentDownOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentDownOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of local observable ids, 0 to 13, and matches the cases in
        // onFieldChange. The views passed here become the superclass's named fields such as
        // addressTv and goodsImg, in the order its constructor declares them.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            );
        // Replaces the layout's binding tags with null once mapBindings has found the views,
        // leaving each view's tag free for other use.
        this.addressEtTv.setTag(null);
        this.addressTv.setTag(null);
        this.goodsImg.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mDownOrderFragmentBottomCl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ViewSwitcher) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (RoundConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (RoundConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dortenix.app.weight.mitigate.MitigateView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (RoundConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.allen.library.shape.ShapeTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.helper.widget.Layer) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.helper.widget.Layer) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.flyco.roundview.RoundTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.flyco.roundview.RoundTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.flyco.roundview.RoundFrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.navTv.setTag(null);
        this.priceTv.setTag(null);
        // selfBt and shopBt get tags "0" and "1" instead of null. Both buttons send the same
        // action key on click, so the clicked view, and its tag, is what differs between them.
        this.selfBt.setTag("0");
        this.shopBt.setTag("1");
        this.shopLogo.setTag(null);
        this.shopNameTv.setTag(null);
        // Links the root view to this binding so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback394 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback395 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        mCallback392 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback389 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback393 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback390 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback391 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Called last, so the first pass that requestRebind schedules finds every callback and
        // view field already set. It marks 0x10000, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits already pending are dropped. Nothing is
                // lost, because 0x10000 alone passes every mask in executeBindings and recomputes
                // every value.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. This layout has no included bindings whose state
            // would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 and 8 are the same ids that setVm and setAdapter pass to notifyPropertyChanged. Any
        // other id leaves this binding untouched and returns false, so a caller can tell the
        // variable is not declared by this layout.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.order.down.DownOrderConfirmViewModel) variable);
        }
        else if (8 == variableId) {
            // A value of the wrong type fails the cast with ClassCastException instead of
            // returning false.
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.order.down.DownOrderConfirmViewModel Vm) {
        // The field is written before the bit is set. A null vm is accepted: in the next pass
        // every vm-derived value falls back to null, false or 0, and updateLiveDataRegistration
        // receives null, which removes the old vm's observers.
        this.mVm = Vm;
        synchronized(this) {
            // 0x4000 is part of every vm-derived mask (the 0x14xxx, 0x15xxx and 0x16000 masks), so
            // replacing vm recomputes all of them on the next pass.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8000 lies outside 0x17fff, so a new adapter alone skips the whole view-model read
            // block and reaches only goodsImg.setAdapter under 0x18000.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration or
        // updateRegistration in executeBindings, so each case must stay paired with the id used
        // there. Ids 5 and 8 both come from vm.isSelfPick(): id 5 drives checked state and text
        // size, and id 8 drives weights, backgrounds, radii and boldness.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshMoney((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMitigateViewModel((androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.mitigate.MitigateViewModel>) object, fieldId);
            case 2 :
                return onChangeVmStoreInfo((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StoreVo>) object, fieldId);
            case 3 :
                return onChangeVmUserAddressStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGoodsListInfo((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.ConfirmGoodInfo>>) object, fieldId);
            case 5 :
                return onChangeVmIsSelfPick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmCurrentEmployeeInfo((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopEmployeeBean>) object, fieldId);
            case 7 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 8 :
                return onChangeVmIsSelfPick1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmMitigateViewModelPayPriceYuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmDistributionTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmMitigateViewModelMinusTotalMoneyYuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmStaticMitigateViewModelHasSend((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 13 is ignored and schedules no rebind.
        return false;
    }
    private boolean onChangeVmRefreshMoney(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshMoney, int fieldId) {
        // fieldId 0 means the whole value changed, which is what a LiveData update or
        // ObservableField.set reports. Any other property id returns false and schedules no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Each helper below ORs only its own bit: id n sets 1 << n, so id 0 gives 0x1,
                    // id 4 gives 0x10 and id 13 gives 0x2000.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMitigateViewModel(androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.mitigate.MitigateViewModel> VmMitigateViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreInfo(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StoreVo> VmStoreInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserAddressStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserAddressStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsListInfo(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.ConfirmGoodInfo>> VmGoodsListInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelfPick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSelfPick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentEmployeeInfo(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopEmployeeBean> VmCurrentEmployeeInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelfPick1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSelfPick1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMitigateViewModelPayPriceYuan(androidx.databinding.ObservableField<java.lang.String> VmMitigateViewModelPayPriceYuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistributionTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmDistributionTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMitigateViewModelMinusTotalMoneyYuan(androidx.databinding.ObservableField<java.lang.String> VmMitigateViewModelMinusTotalMoneyYuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStaticMitigateViewModelHasSend(androidx.databinding.ObservableField<java.lang.Boolean> VmStaticMitigateViewModelHasSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Id 13 owns 0x2000, the highest observable bit; the next bit, 0x4000, belongs
                    // to setVm.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock. A change arriving while this pass runs
        // therefore sets a fresh bit and gets its own pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mAdapter are read once, so the whole pass works on one pair even if a setter
        // runs during it.
        DownOrderConfirmViewModel vm = mVm;
        BaseRecyclerAdapter adapter = mAdapter;
        // Locals start at null, false or 0. A skipped block leaves its value unused, because the
        // matching view write further down tests the same mask or a narrower one.
        Boolean vmRefreshMoneyGetValue = null;
        MitigateViewModel vmMitigateViewModelGetValue = null;
        String vmMitigateViewModelPayPriceYuanGet = null;
        String vmMitigateViewModelMinusTotalMoneyText = null;
        String vmStoreInfoName = null;
        String vmStoreInfoLogoUrl = null;
        String vmStoreInfoAddressText = null;
        String vmUserAddressStrGetValue = null;
        List<ConfirmGoodInfo> vmGoodsListInfoGetValue = null;
        boolean vmIsSelfPickGetValue = false;
        boolean vmIsSelfPickNot = false;
        int vmIsSelfPickSwitcherIndex = 0;
        float selfBtTextSize = 0f;
        float shopBtTextSize = 0f;
        boolean vmStaticMitigateViewModelHasSendGet = false;
        int mboundView2BackgroundColor = 0;
        CommonHeaderModel vmMCommonHeaderModel = null;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        String vmCurrentEmployeeInfoShowText = null;
        boolean vmCurrentEmployeeInfoShowTextNull = false;
        int mboundView23TextColor = 0;
        boolean vmPageStatusSuccess = false;
        boolean vmIsSelfPick1GetValue = false;
        boolean vmIsSelfPick1Not = false;
        Drawable mboundView3Background = null;
        Drawable mboundView5Background = null;
        float mboundView9Radius1 = 0f;
        float mboundView9Radius2 = 0f;
        float selfBtWeight = 0f;
        float shopBtWeight = 0f;
        String vmDistributionTimeText = null;
        String vmRemarkGetValue = null;

        // 0x17fff is every observable bit plus 0x4000 and 0x10000, but not 0x8000. A change to the
        // adapter alone therefore skips all view-model reads.
        if ((dirtyFlags & 0x17fffL) != 0) {

            // Each block tests its own bit together with 0x4000 and 0x10000. For example, a
            // refreshMoney change gives 0x1, which passes 0x14001 and no other view-model block.
            if ((dirtyFlags & 0x14001L) != 0) {
                    MutableLiveData<Boolean> vmRefreshMoney = null;
                    if (vm != null) {
                        // read vm.refreshMoney
                        vmRefreshMoney = vm.getRefreshMoney();
                    }
                    // Re-registers id 0 on whatever LiveData vm now returns. With a null vm the
                    // argument is null and the old observation is removed, so a discarded view
                    // model stops driving this layout.
                    updateLiveDataRegistration(0, vmRefreshMoney);

                    if (vmRefreshMoney != null) {
                        // read vm.refreshMoney.getValue()
                        vmRefreshMoneyGetValue = vmRefreshMoney.getValue();
                    }
            }
            // 0x15202 covers the mitigate LiveData (0x2) and both nested fields (0x200 and
            // 0x1000). A change to either inner field must also re-read the outer value to reach
            // that field.
            if ((dirtyFlags & 0x15202L) != 0) {
                    MutableLiveData<MitigateViewModel> vmMitigateViewModel = null;
                    if (vm != null) {
                        // read vm.mitigateViewModel
                        vmMitigateViewModel = vm.getMitigateViewModel();
                    }
                    // This registration comes before the inner ones because the nested fields are
                    // taken from the current MitigateViewModel. When the LiveData switches to
                    // another instance, ids 9 and 12 move to the new object's fields in the same
                    // pass.
                    updateLiveDataRegistration(1, vmMitigateViewModel);

                    if (vmMitigateViewModel != null) {
                        // read vm.mitigateViewModel.getValue()
                        vmMitigateViewModelGetValue = vmMitigateViewModel.getValue();
                    }

                    // Narrower test: a minusTotalMoneyYuan change (0x1000) passes 0x15202 but not
                    // 0x14202, so the pay price is not re-read.
                    if ((dirtyFlags & 0x14202L) != 0) {
                            ObservableField<String> vmMitigateViewModelPayPriceYuan = null;
                            if (vmMitigateViewModelGetValue != null) {
                                // read vm.mitigateViewModel.getValue().payPriceYuan
                                vmMitigateViewModelPayPriceYuan = vmMitigateViewModelGetValue.getPayPriceYuan();
                            }
                            // When the MitigateViewModel is null this receives null, which drops
                            // the old pay-price observation.
                            updateRegistration(9, vmMitigateViewModelPayPriceYuan);

                            if (vmMitigateViewModelPayPriceYuan != null) {
                                // read vm.mitigateViewModel.getValue().payPriceYuan.get()
                                vmMitigateViewModelPayPriceYuanGet = vmMitigateViewModelPayPriceYuan.get();
                            }
                    }
                    // Builds the discount line for mboundView27 from minusTotalMoneyYuan. A value
                    // of 5.00 gives 共减¥5.00元, and a null field or value is concatenated as the
                    // word null between the same prefix and suffix.
                    if ((dirtyFlags & 0x15002L) != 0) {
                            ObservableField<String> vmMitigateViewModelMinusTotalMoneyYuan = null;
                            String vmMitigateViewModelMinusTotalMoneyYuanGet = null;
                            if (vmMitigateViewModelGetValue != null) {
                                // read vm.mitigateViewModel.getValue().minusTotalMoneyYuan
                                vmMitigateViewModelMinusTotalMoneyYuan = vmMitigateViewModelGetValue.getMinusTotalMoneyYuan();
                            }
                            updateRegistration(12, vmMitigateViewModelMinusTotalMoneyYuan);

                            if (vmMitigateViewModelMinusTotalMoneyYuan != null) {
                                // read vm.mitigateViewModel.getValue().minusTotalMoneyYuan.get()
                                vmMitigateViewModelMinusTotalMoneyYuanGet = vmMitigateViewModelMinusTotalMoneyYuan.get();
                            }

                        // read ("共减¥" + vm.mitigateViewModel.getValue().minusTotalMoneyYuan.get()) + "元"
                        vmMitigateViewModelMinusTotalMoneyText = ("共减¥" + vmMitigateViewModelMinusTotalMoneyYuanGet) + "元";
                    }
            }
            // The store name feeds both mboundView12 and shopNameTv, logoUrl goes to shopLogo, and
            // the address gets the fixed label prefix. With no StoreVo, the name and logo stay
            // null while the address text is still built, with null after the prefix.
            if ((dirtyFlags & 0x14004L) != 0) {
                    MutableLiveData<StoreVo> vmStoreInfo = null;
                    StoreVo vmStoreInfoGetValue = null;
                    String vmStoreInfoAddress = null;
                    if (vm != null) {
                        // read vm.storeInfo
                        vmStoreInfo = vm.getStoreInfo();
                    }
                    updateLiveDataRegistration(2, vmStoreInfo);

                    if (vmStoreInfo != null) {
                        // read vm.storeInfo.getValue()
                        vmStoreInfoGetValue = vmStoreInfo.getValue();
                    }

                    if (vmStoreInfoGetValue != null) {
                        // read vm.storeInfo.getValue().name
                        vmStoreInfoName = vmStoreInfoGetValue.getName();
                        // read vm.storeInfo.getValue().logoUrl
                        vmStoreInfoLogoUrl = vmStoreInfoGetValue.getLogoUrl();
                        // read vm.storeInfo.getValue().address
                        vmStoreInfoAddress = vmStoreInfoGetValue.getAddress();
                    }

                    // read "地址：" + vm.storeInfo.getValue().address
                    vmStoreInfoAddressText = "地址：" + vmStoreInfoAddress;
            }
            // userAddressStr goes unchanged to addressEtTv. A null vm, LiveData or value leaves
            // that text null.
            if ((dirtyFlags & 0x14008L) != 0) {
                    MutableLiveData<String> vmUserAddressStr = null;
                    if (vm != null) {
                        // read vm.userAddressStr
                        vmUserAddressStr = vm.getUserAddressStr();
                    }
                    updateLiveDataRegistration(3, vmUserAddressStr);

                    if (vmUserAddressStr != null) {
                        // read vm.userAddressStr.getValue()
                        vmUserAddressStrGetValue = vmUserAddressStr.getValue();
                    }
            }
            // The list is handed as is to BindingRecyclerAdapter.initRecyclerData for goodsImg,
            // and it is null when vm or the LiveData is null.
            if ((dirtyFlags & 0x14010L) != 0) {
                    MutableLiveData<List<ConfirmGoodInfo>> vmGoodsListInfo = null;
                    if (vm != null) {
                        // read vm.goodsListInfo
                        vmGoodsListInfo = vm.getGoodsListInfo();
                    }
                    updateLiveDataRegistration(4, vmGoodsListInfo);

                    if (vmGoodsListInfo != null) {
                        // read vm.goodsListInfo.getValue()
                        vmGoodsListInfoGetValue = vmGoodsListInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x14020L) != 0) {
                    MutableLiveData<Boolean> vmIsSelfPick = null;
                    if (vm != null) {
                        // read vm.isSelfPick
                        vmIsSelfPick = vm.isSelfPick();
                    }
                    // Under id 5, isSelfPick drives the ViewSwitcher, the visibility of
                    // mboundView7 and mboundView8, and each button's checked state and text size.
                    updateLiveDataRegistration(5, vmIsSelfPick);

                    // read vm.isSelfPick.getValue()
                    vmIsSelfPickGetValue = ViewDataBinding.safeUnbox(vmIsSelfPick != null ? vmIsSelfPick.getValue() : null);

                    // safeUnbox has turned a null value into false, so a missing choice is shown
                    // as shop delivery. The bits ORed below go only into this pass's local copy
                    // and record which branch was taken; mDirtyFlags never receives them.
                    if((dirtyFlags & 0x14020L) != 0) {
                        if(vmIsSelfPickGetValue) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                    // self pick shows the first child of the switcher, shop delivery the second
                    vmIsSelfPickSwitcherIndex = vmIsSelfPickGetValue ? 0 : 1;
                    // The selected button gets sp_16 and the other sp_14: self pick true gives
                    // selfBt 16 and shopBt 14, false the reverse. getDimension returns pixels, and
                    // TextViewBindingAdapter.setTextSize applies the size in pixel units.
                    shopBtTextSize = vmIsSelfPickGetValue
                            ? this.shopBt.getResources().getDimension(com.obtevik.base.R.dimen.sp_14)
                            : this.shopBt.getResources().getDimension(com.obtevik.base.R.dimen.sp_16);
                    selfBtTextSize = vmIsSelfPickGetValue
                            ? this.selfBt.getResources().getDimension(com.obtevik.base.R.dimen.sp_16)
                            : this.selfBt.getResources().getDimension(com.obtevik.base.R.dimen.sp_14);
                    // read !vm.isSelfPick.getValue()
                    vmIsSelfPickNot = !vmIsSelfPickGetValue;
            }
            // Only hasSend is observed here, as id 13. getStaticMitigateViewModel is a plain
            // getter, so a new object behind it is picked up only on a vm change or a full rebind.
            if ((dirtyFlags & 0x16000L) != 0) {
                    MitigateViewModel vmStaticMitigateViewModel = null;
                    ObservableField<Boolean> vmStaticMitigateViewModelHasSend = null;
                    if (vm != null) {
                        // read vm.staticMitigateViewModel
                        vmStaticMitigateViewModel = vm.getStaticMitigateViewModel();
                    }

                    if (vmStaticMitigateViewModel != null) {
                        // read vm.staticMitigateViewModel.hasSend
                        vmStaticMitigateViewModelHasSend = vmStaticMitigateViewModel.getHasSend();
                    }
                    // Runs even with a null field, which removes any earlier hasSend observation.
                    updateRegistration(13, vmStaticMitigateViewModelHasSend);

                    // read vm.staticMitigateViewModel.hasSend.get()
                    vmStaticMitigateViewModelHasSendGet = ViewDataBinding.safeUnbox(vmStaticMitigateViewModelHasSend != null ? vmStaticMitigateViewModelHasSend.get() : null);

                    // true gives mboundView2 the background #FFDBDB and enables shopBt. false, or
                    // a null unboxed to false, gives #EFEFEF and disables it.
                    if((dirtyFlags & 0x16000L) != 0) {
                        if(vmStaticMitigateViewModelHasSendGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }

                    // read Color.parseColor(hasSend ? "#FFDBDB" : "#EFEFEF")
                    mboundView2BackgroundColor = Color.parseColor(vmStaticMitigateViewModelHasSendGet ? "#FFDBDB" : "#EFEFEF");
            }
            // The header model and action listener are read without any observer, so only 0x4000
            // or 0x10000 refreshes the header.
            if ((dirtyFlags & 0x14000L) != 0) {

                    if (vm != null) {
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    }
            }
            // Two separate null tests follow. A null employee picks the text_color_99 color, and a
            // null showText, from a null employee or a null field, is later replaced by the hint
            // text.
            if ((dirtyFlags & 0x14040L) != 0) {
                    MutableLiveData<ShopEmployeeBean> vmCurrentEmployeeInfo = null;
                    ShopEmployeeBean vmCurrentEmployeeInfoGetValue = null;
                    if (vm != null) {
                        // read vm.currentEmployeeInfo
                        vmCurrentEmployeeInfo = vm.getCurrentEmployeeInfo();
                    }
                    updateLiveDataRegistration(6, vmCurrentEmployeeInfo);

                    if (vmCurrentEmployeeInfo != null) {
                        // read vm.currentEmployeeInfo.getValue()
                        vmCurrentEmployeeInfoGetValue = vmCurrentEmployeeInfo.getValue();
                    }

                    // read vm.currentEmployeeInfo.getValue() == null
                    boolean vmCurrentEmployeeInfoNull = (vmCurrentEmployeeInfoGetValue) == (null);

                    if((dirtyFlags & 0x14040L) != 0) {
                        if(vmCurrentEmployeeInfoNull) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }

                    if (vmCurrentEmployeeInfoGetValue != null) {
                        // read vm.currentEmployeeInfo.getValue().showText
                        vmCurrentEmployeeInfoShowText = vmCurrentEmployeeInfoGetValue.getShowText();
                    }

                    // grey hint color while no employee is chosen
                    mboundView23TextColor = getColorFromResource(this.mboundView23,
                            vmCurrentEmployeeInfoNull ? com.dortenix.app.R.color.text_color_99 : R.color.A0D0D0D);

                    // Computed inside this block but used after all reads, in the step that swaps
                    // in the hint text, which tests the same 0x14040 mask.
                    vmCurrentEmployeeInfoShowTextNull = (vmCurrentEmployeeInfoShowText) == (null);
                    if((dirtyFlags & 0x14040L) != 0) {
                        if(vmCurrentEmployeeInfoShowTextNull) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
            }
            // The bottom bar is shown only when pageStatus is SUCCESS; any other status, or null,
            // hides it. The == test compares enum constants.
            if ((dirtyFlags & 0x14080L) != 0) {
                    MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                    BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(7, vmPageStatus);

                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }

                    // read (vm.pageStatus.getValue()) == (LoadPageStatus.SUCCESS)
                    vmPageStatusSuccess = (vmPageStatusGetValue) == (BindingLoadSirAdapter.LoadPageStatus.SUCCESS);
            }
            // isSelfPick is read again under id 8. true gives selfBt weight 0.6 and shopBt 0.4,
            // bold selfBt, bg_bt_switch_l on mboundView3 and empty_drawable on mboundView5; false
            // mirrors each of these.
            if ((dirtyFlags & 0x14100L) != 0) {
                    MutableLiveData<Boolean> vmIsSelfPick1 = null;
                    if (vm != null) {
                        // read vm.isSelfPick
                        vmIsSelfPick1 = vm.isSelfPick();
                    }
                    updateLiveDataRegistration(8, vmIsSelfPick1);

                    // read vm.isSelfPick.getValue()
                    vmIsSelfPick1GetValue = ViewDataBinding.safeUnbox(vmIsSelfPick1 != null ? vmIsSelfPick1.getValue() : null);

                    if((dirtyFlags & 0x14100L) != 0) {
                        if(vmIsSelfPick1GetValue) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x4000000000L;
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags |= 0x8000000000L;
                        }
                    }

                    // The first two radius values swap between dp_8 and dp_0: self pick gives
                    // radius1 dp_0 and radius2 dp_8, and shop delivery the reverse. The last two
                    // values passed to rvRadius stay at dp_8.
                    mboundView9Radius2 = vmIsSelfPick1GetValue
                            ? this.mboundView9.getResources().getDimension(com.obtevik.base.R.dimen.dp_8)
                            : this.mboundView9.getResources().getDimension(com.obtevik.base.R.dimen.dp_0);
                    vmIsSelfPick1Not = !vmIsSelfPick1GetValue;
                    mboundView5Background = vmIsSelfPick1GetValue
                            ? AppCompatResources.getDrawable(this.mboundView5.getContext(), com.dortenix.app.R.drawable.empty_drawable)
                            : AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.bg_bt_switch_r);
                    mboundView9Radius1 = vmIsSelfPick1GetValue
                            ? this.mboundView9.getResources().getDimension(com.obtevik.base.R.dimen.dp_0)
                            : this.mboundView9.getResources().getDimension(com.obtevik.base.R.dimen.dp_8);
                    mboundView3Background = vmIsSelfPick1GetValue
                            ? AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.bg_bt_switch_l)
                            : AppCompatResources.getDrawable(this.mboundView3.getContext(), com.dortenix.app.R.drawable.empty_drawable);
                    // read (vm.isSelfPick.getValue()) ? 0.6f : 0.4f
                    selfBtWeight = vmIsSelfPick1GetValue ? 0.6f : 0.4f;
                    // read (vm.isSelfPick.getValue()) ? 0.4f : 0.6f
                    shopBtWeight = vmIsSelfPick1GetValue ? 0.4f : 0.6f;
            }
            // A set value is appended right after the label prefix. With a null vm, LiveData or
            // value, the word null follows the prefix instead.
            if ((dirtyFlags & 0x14400L) != 0) {
                    MutableLiveData<String> vmDistributionTimeStr = null;
                    if (vm != null) {
                        // read vm.distributionTimeStr
                        vmDistributionTimeStr = vm.getDistributionTimeStr();
                    }
                    updateLiveDataRegistration(10, vmDistributionTimeStr);

                    // read "送达时间：" + vm.distributionTimeStr.getValue()
                    vmDistributionTimeText = "送达时间：" + (vmDistributionTimeStr != null ? vmDistributionTimeStr.getValue() : null);
            }
            // Forward half of the remark two-way binding, whose reverse half is
            // mboundView24androidTextAttrChanged.
            if ((dirtyFlags & 0x14800L) != 0) {
                    MutableLiveData<String> vmRemark = null;
                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.getRemark();
                    }
                    updateLiveDataRegistration(11, vmRemark);

                    if (vmRemark != null) {
                        // read vm.remark.getValue()
                        vmRemarkGetValue = vmRemark.getValue();
                    }
            }
        }

        // Runs after all reads, so the hint replaces a null showText before mboundView23 receives
        // its text.
        if ((dirtyFlags & 0x14040L) != 0) {
            // fall back to the "please choose" hint when there is no employee text
            if (vmCurrentEmployeeInfoShowTextNull) {
                vmCurrentEmployeeInfoShowText = "请选择";
            }
        }
        // The view writes start here. Each runs under a mask equal to, or narrower than, the one
        // that computed its value.
        if ((dirtyFlags & 0x14008L) != 0) {
            TextViewBindingAdapter.setText(this.addressEtTv, vmUserAddressStrGetValue);
        }
        if ((dirtyFlags & 0x14004L) != 0) {
            TextViewBindingAdapter.setText(this.addressTv, vmStoreInfoAddressText);
            TextViewBindingAdapter.setText(this.mboundView12, vmStoreInfoName);
            BindingCommonAdapter.loadUrl(this.shopLogo, vmStoreInfoLogoUrl, null, null, null);
            TextViewBindingAdapter.setText(this.shopNameTv, vmStoreInfoName);
        }
        // The adapter is attached before initRecyclerData below, so on the first pass the list
        // goes to an adapter goodsImg already holds.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.goodsImg.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x14010L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.goodsImg, vmGoodsListInfoGetValue, null);
        }
        // The header wiring follows only vm replacement or a full rebind.
        if ((dirtyFlags & 0x14000L) != 0) {
            BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            BindingCommonAdapter.visible(this.mDownOrderFragmentBottomCl, vmPageStatusSuccess);
        }
        // Index 0 shows the switcher's first child for self pick and 1 its second child for shop
        // delivery. mboundView7 is visible for shop delivery and mboundView8 for self pick.
        if ((dirtyFlags & 0x14020L) != 0) {
            BindingBzlAdapter.switcherPosition(this.mboundView10, vmIsSelfPickSwitcherIndex);
            BindingCommonAdapter.visible(this.mboundView7, vmIsSelfPickNot);
            BindingCommonAdapter.visible(this.mboundView8, vmIsSelfPickGetValue);
            CompoundButtonBindingAdapter.setChecked(this.selfBt, vmIsSelfPickGetValue);
            TextViewBindingAdapter.setTextSize(this.selfBt, selfBtTextSize);
            CompoundButtonBindingAdapter.setChecked(this.shopBt, vmIsSelfPickNot);
            TextViewBindingAdapter.setTextSize(this.shopBt, shopBtTextSize);
        }
        // Only invalidateAll sets 0x10000, so these listeners are attached on the first pass and
        // again after any later invalidateAll. They read mVm when clicked, so a new vm needs no
        // rewiring.
        if ((dirtyFlags & 0x10000L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView15, mCallback392);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView17, mCallback393);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView22, mCallback394);
            // Only the last argument carries a listener, the inverse one that writes the remark
            // back; the three nulls fill the before, on and after text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView28, mCallback395);
            BindingCommonAdapter.onClickWithDebouncing(this.navTv, mCallback391);
            // The two mode buttons use plain setOnClickListener, while every other clickable view
            // here goes through BindingCommonAdapter.onClickWithDebouncing.
            this.selfBt.setOnClickListener(mCallback389);
            this.shopBt.setOnClickListener(mCallback390);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, vmDistributionTimeText);
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            BindingBzlAdapter.rvBackgroundColor(this.mboundView2, mboundView2BackgroundColor);
            // shopBt is enabled only while hasSend is true. Its checked state and size come from
            // the id 5 block instead.
            this.shopBt.setEnabled(vmStaticMitigateViewModelHasSendGet);
        }
        // When both are dirty, as after a vm change, bindData gives mboundView21 its
        // MitigateViewModel before refreshOrder receives the refreshMoney value.
        if ((dirtyFlags & 0x14002L) != 0) {
            BindingBzlAdapter.bindData(this.mboundView21, vmMitigateViewModelGetValue);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            BindingBzlAdapter.refreshOrder(this.mboundView21, vmRefreshMoneyGetValue);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, vmCurrentEmployeeInfoShowText);
            // Applies the color picked earlier: text_color_99 when there is no employee, A0D0D0D
            // otherwise.
            BindingCommonAdapter.text(this.mboundView23, mboundView23TextColor);
        }
        if ((dirtyFlags & 0x14800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, vmRemarkGetValue);
        }
        if ((dirtyFlags & 0x15002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, vmMitigateViewModelMinusTotalMoneyText);
        }
        if ((dirtyFlags & 0x14100L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            // All four values are pixel sizes from getDimension. Only the first two depend on the
            // mode.
            BindingBzlAdapter.rvRadius(this.mboundView9, mboundView9Radius1, mboundView9Radius2,
                    this.mboundView9.getResources().getDimension(com.obtevik.base.R.dimen.dp_8),
                    this.mboundView9.getResources().getDimension(com.obtevik.base.R.dimen.dp_8));
            BindingCommonAdapter.layoutConstraintHorizontalWeight(this.selfBt, selfBtWeight);
            BindingCommonAdapter.textIsBold(this.selfBt, vmIsSelfPick1GetValue);
            BindingCommonAdapter.layoutConstraintHorizontalWeight(this.shopBt, shopBtWeight);
            BindingCommonAdapter.textIsBold(this.shopBt, vmIsSelfPick1Not);
        }
        // Reached by a pay price change (0x200), a mitigate value change (0x2), a new vm or a full
        // rebind. The price text goes in with fixed values 12, true and 20 and the E93F49 color
        // for both color arguments, whose roles are set by BindingPriceStyleAdapter.
        if ((dirtyFlags & 0x14202L) != 0) {
            BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, null, 12, getColorFromResource(this.priceTv, R.color.E93F49),
                    vmMitigateViewModelPayPriceYuanGet, true, 20, getColorFromResource(this.priceTv, R.color.E93F49), null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 selfBt, 2
        // shopBt, 3 navTv, 4 mboundView15, 5 mboundView17, 6 mboundView22 and 7 mboundView28. Each
        // case passes the clicked view, a string key and vm to the view model's action listener.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                DownOrderConfirmViewModel vm = mVm;
                // mVm is copied first, so a setVm running meanwhile can't swap it between the null
                // test and the call. A null vm or null listener makes the click do nothing.
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // shopBt sends the same key as selfBt, so only the view argument tells the two apart.
            case 2: {
                DownOrderConfirmViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // navTv sends common_map_navigation.
            case 3: {
                DownOrderConfirmViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_map_navigation", vm);
                    }
                }
                break;
            }
            // mboundView15 sends common_option_3.
            case 4: {
                DownOrderConfirmViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            // mboundView17 sends down_order_choice_address.
            case 5: {
                DownOrderConfirmViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "down_order_choice_address", vm);
                    }
                }
                break;
            }
            // mboundView22 sends common_option_1.
            case 6: {
                DownOrderConfirmViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // mboundView28 sends common_complete.
            case 7: {
                DownOrderConfirmViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_complete", vm);
                    }
                }
                break;
            }
        }
    }
}
