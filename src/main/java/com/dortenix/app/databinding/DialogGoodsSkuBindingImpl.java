/*
 * Binds a goods SKU choice dialog's views to a GoodsSkuDialogViewModel: prices, image, stock text,
 * SKU list, buy-count stepper and three buttons. Each MutableLiveData the view model exposes is
 * observed under a local field id from 0 to 15, and a change sets one bit in mDirtyFlags through
 * onFieldChange. Two more bits mark a new view model (0x10000) and a full refresh (0x20000).
 * executeBindings takes and clears those bits, reads only the LiveData whose bits are set, and
 * pushes results into the views. Clicks and stepper edits flow back through
 * _internalCallbackOnClick and the inverse listener into the view model.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingAddNumberAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.addnumber.AddNumberView;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.obtevik.base.ui.weight.TriangleView;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.square.goods.sku.GoodsSkuDialogViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.data.SkuBean;
import com.dortenix.common.net.response.SkuGoodsInfo;
import com.dortenix.common.net.response.SkuInfo;

import java.util.List;

/**
 * Views with a binding expression arrive in the bindings array at indexes 0 to 12; indexes 13 to
 * 16 are plain id-only views; the class also serves as the click target for its three
 * OnClickListener callbacks.
 */
public class DialogGoodsSkuBindingImpl extends DialogGoodsSkuBinding implements OnClickListener.Listener {

    /**
     * Always null here, so mapBindings expands no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the four id-only views to their slots in the bindings array so mapBindings can find
     * them without a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root layout at bindings index 0; it is tagged and untagged but has no expression bound in
     * executeBindings.
     */
    @NonNull
    private final RoundConstraintLayout mboundView0;
    /**
     * Group at index 12 whose visibility follows actionType == 2.
     */
    @NonNull
    private final Group mboundView12;
    /**
     * Group at index 8 whose visibility follows isEnableNumber (field id 9).
     */
    @NonNull
    private final Group mboundView8;
    /**
     * Click callback with source id 3, bound to commonBt; it sends "common_option_1".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    /**
     * Click callback with source id 1, bound to rules; it sends "common_option_9".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    /**
     * Click callback with source id 2, bound to cartBt; it sends "common_option_2".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback284;

    /**
     * Two-way path for the stepper: when addNumberView reports a new number, it is written back
     * into the view model's buy count, which is field 15 and so also schedules a rebind that
     * pushes the value back into the view.
     */
    private InverseBindingListener addNumberViewnumberChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getMBuyCountNumber()
            //         is vm.getMBuyCountNumber().setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.obtevik.base.binding_adapter.BindingAddNumberAdapter.getNumberValue(addNumberView);
            // localize variables for thread safety
            // vm.getMBuyCountNumber()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMBuyCountNumber = null;
            // vm
            GoodsSkuDialogViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getMBuyCountNumber() != null
            boolean vmMBuyCountNumberJavaLangObjectNull = false;



            // Read mVm once into a local so a concurrent setVm cannot swap it between the null
            // check and the use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // A missing view model or a missing LiveData drops the edit silently instead of
                // throwing.
                vmMBuyCountNumber = vm.getMBuyCountNumber();

                vmMBuyCountNumberJavaLangObjectNull = (vmMBuyCountNumber) != (null);
                if (vmMBuyCountNumberJavaLangObjectNull) {




                    // setValue must run on the main thread; it notifies the observer registered
                    // under id 15, which sets bit 0x8000.
                    vmMBuyCountNumber.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    // Stale state flags for reuse
    private long mDirtyFlags = -1L;


    static {
        // Runs once per class load; the table is shared by every instance and only read
        // afterwards.
        sIncludes = null;
        // Slot numbers 13 to 16 pair with the casts in the private constructor, so adding a view
        // here needs a matching change there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.numberTipsTv, 13);
        sViewsWithIds.put(R.id.btCl, 14);
        sViewsWithIds.put(R.id.groupTipsTv, 15);
        sViewsWithIds.put(R.id.triangleView, 16);
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the id passed to
     * updateLiveDataRegistration, and returning true tells the base class the binding is now dirty
     * so it schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id maps to one dirty bit 1 << id, for example id 5 (selected SKU tips) sets 0x20;
        // ids outside 0 to 15 report no change.
        switch (localFieldId) {
            case 0:
                return onChangeVmHasCart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeVmMCommonGoodsPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmBtTextStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmActionType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeVmMSelectedSkuBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.SkuGoodsInfo>) object, fieldId);
            case 5:
                return onChangeVmMSelectedSkuTipsStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeVmIsEnableNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeVmMMaxNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeVmMCommonGoodsImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9:
                return onChangeVmIsEnableNumber1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeVmAdapter((androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter>) object, fieldId);
            case 11:
                return onChangeVmBtEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12:
                return onChangeVmIsShowWeekActiveTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13:
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.SkuInfo>) object, fieldId);
            case 14:
                return onChangeVmMSkuModel((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.SkuBean>>) object, fieldId);
            case 15:
                return onChangeVmMBuyCountNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the whole-object change a LiveData reports; any other field id is ignored and
     * returns false so no rebind is queued. The handlers below follow the same pattern with their
     * own bit.
     */
    private boolean onChangeVmHasCart(MutableLiveData<Boolean> VmHasCart, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMCommonGoodsPrice(MutableLiveData<String> VmMCommonGoodsPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBtTextStr(MutableLiveData<String> VmBtTextStr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmActionType(MutableLiveData<Integer> VmActionType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMSelectedSkuBean(MutableLiveData<SkuGoodsInfo> VmMSelectedSkuBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMSelectedSkuTipsStr(MutableLiveData<String> VmMSelectedSkuTipsStr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 6 observes vm.isEnableNumber() for the stock-text visibility, while id 9 observes the
     * same LiveData for the group at index 8, so one change may set both 0x40 and 0x200.
     */
    private boolean onChangeVmIsEnableNumber(MutableLiveData<Boolean> VmIsEnableNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMMaxNumber(MutableLiveData<Integer> VmMMaxNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMCommonGoodsImg(MutableLiveData<String> VmMCommonGoodsImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsEnableNumber1(MutableLiveData<Boolean> VmIsEnableNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAdapter(MutableLiveData<BaseRecyclerAdapter> VmAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBtEnable(MutableLiveData<Boolean> VmBtEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowWeekActiveTips(MutableLiveData<Boolean> VmIsShowWeekActiveTips, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmData(MutableLiveData<SkuInfo> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMSkuModel(MutableLiveData<List<SkuBean>> VmMSkuModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMBuyCountNumber(MutableLiveData<Integer> VmMBuyCountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Inflated-view entry point: mapBindings walks the root and fills a 17-slot array, indexes 0
     * to 16, from binding tags and the id table.
     */
    public DialogGoodsSkuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * The count 16 passed up is the number of observable local fields, ids 0 to 15, that
     * onFieldChange can receive.
     */
    private DialogGoodsSkuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
                , (AddNumberView) bindings[7]
                , (ConstraintLayout) bindings[14]
                , (RoundTextView) bindings[10]
                , (RoundTextView) bindings[11]
                , (RoundTextView) bindings[15]
                , (ShapeableImageView) bindings[1]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[2]
                , (RoundTextView) bindings[5]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[9]
                , (TriangleView) bindings[16]
                , (RecyclerView) bindings[6]
                );
        // Clearing the binding tags marks these views as taken so later tag lookups do not map
        // them again.
        this.addNumberView.setTag(null);
        this.cartBt.setTag(null);
        this.commonBt.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (Group) bindings[8];
        this.mboundView8.setTag(null);
        this.price.setTag(null);
        this.rules.setTag(null);
        this.selectedSkuName.setTag(null);
        this.stockTv.setTag(null);
        this.tipsTv.setTag(null);
        this.types.setTag(null);
        // Lets DataBindingUtil later find this binding from the root view.
        setRootTag(root);
        // listeners
        mCallback285 = new OnClickListener(this, 3);
        mCallback283 = new OnClickListener(this, 1);
        mCallback284 = new OnClickListener(this, 2);
        // Must come last, after all views and callbacks exist, because it schedules
        // executeBindings which uses them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending partial bits are replaced by the single full-refresh
     * bit; every mask in executeBindings includes 0x20000, so all views are rewritten on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including the initial -1L, counts as pending.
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
     * 133 is the variable id for vm; any other id is left unbound and reported with false so
     * callers can try another binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.square.goods.sku.GoodsSkuDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x10000 is part of every read mask in executeBindings, so a new view model, or null,
     * rereads all of its LiveData and moves the observer registrations to the new objects.
     */
    @Override
    public void setVm(@Nullable GoodsSkuDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        // Lets outer bindings that observe this one see that vm changed.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Runs on the main thread; the bit tests below decide which LiveData are read and which views
     * are written, so untouched fields keep their last state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear under the same lock the setters use, so a change that arrives while this
        // pass runs sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        GoodsSkuDialogViewModel vm = mVm;
        // vm.getBtTextStr().getValue()
        java.lang.String vmBtTextStrGetValue = null;
        // "\u00a5" + vm.getMCommonGoodsPrice().getValue()
        java.lang.String vmMCommonGoodsPriceText = null;
        // safeUnbox(vm.getMMaxNumber().getValue())
        int vmMMaxNumberGetValueInt = 0;
        // vm.getMSelectedSkuBean().getValue() != null
        boolean vmMSelectedSkuBeanValueJavaLangObjectNull = false;
        // vm.getMCommonGoodsImg().getValue()
        java.lang.String vmMCommonGoodsImgGetValue = null;
        // safeUnbox(vm.getBtEnable().getValue())
        boolean vmBtEnableGetValueBoolean = false;
        // vm.getMSelectedSkuBean().getValue()
        com.dortenix.common.net.response.SkuGoodsInfo vmMSelectedSkuBeanValue = null;
        // safeUnbox(vm.getActionType().getValue()) == 2
        boolean vmActionTypeIntEqual2 = false;
        // vm.getAdapter().getValue()
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmAdapterGetValue = null;
        // safeUnbox(vm.isEnableNumber().getValue())
        boolean vmIsEnableNumberGetValueBoolean = false;
        // vm.getMSelectedSkuBean().getValue().getStock()
        int vmMSelectedSkuBeanValueStock = 0;
        // vm.getMSkuModel().getValue()
        java.util.List<com.dortenix.common.net.data.SkuBean> vmMSkuModelGetValue = null;
        // safeUnbox(vm.getMBuyCountNumber().getValue())
        int vmMBuyCountNumberGetValueInt = 0;
        // "\u5e93\u5b58 " + vm.getMSelectedSkuBean().getValue().getStock()
        java.lang.String vmMSelectedSkuBeanValueStockText = null;
        // safeUnbox(vm.isShowWeekActiveTips().getValue())
        boolean vmIsShowWeekActiveTipsValueBoolean = false;
        // vm.getMSelectedSkuBean()
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.SkuGoodsInfo> vmMSelectedSkuBean = null;
        // !TextUtils.isEmpty(vm.getData().getValue().getMeasurementMethod())
        boolean vmDataGetValueMeasurementMethodNotEmpty = false;
        // vm.getMSelectedSkuTipsStr().getValue()
        java.lang.String vmMSelectedSkuTipsStrGetValue = null;

        // 0x3ffff covers all 16 field bits plus the vm and full-refresh bits; each block below
        // tests its own field bit together with 0x30000.
        if ((dirtyFlags & 0x3ffffL) != 0) {



            if ((dirtyFlags & 0x30002L) != 0) {


                    // read vm.getMCommonGoodsPrice()
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmMCommonGoodsPrice = vm != null ? vm.getMCommonGoodsPrice() : null;
                // Registration swaps the observer under id 1 to this LiveData, or removes it when
                // null, so later changes reach onFieldChange.
                updateLiveDataRegistration(1, vmMCommonGoodsPrice);
                    // read "\u00a5" + vm.getMCommonGoodsPrice().getValue()
                    vmMCommonGoodsPriceText = "\u00a5" + (vmMCommonGoodsPrice != null ? vmMCommonGoodsPrice.getValue() : null);


            }
            if ((dirtyFlags & 0x30004L) != 0) {


                    // read vm.getBtTextStr()
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmBtTextStr = vm != null ? vm.getBtTextStr() : null;
                // With a null view model or value the button text is set to null.
                updateLiveDataRegistration(2, vmBtTextStr);
                    // read vm.getBtTextStr().getValue()
                    vmBtTextStrGetValue = vmBtTextStr != null ? vmBtTextStr.getValue() : null;


            }
            // safeUnbox turns a null Integer into 0, so a missing actionType hides the group; only
            // the value 2 shows it.
            if ((dirtyFlags & 0x30008L) != 0) {


                    // read vm.getActionType()
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmActionType = vm != null ? vm.getActionType() : null;
                updateLiveDataRegistration(3, vmActionType);
                    // read safeUnbox(vm.getActionType().getValue()) == 2
                    vmActionTypeIntEqual2 = ViewDataBinding.safeUnbox(vmActionType != null ? vmActionType.getValue() : null) == 2;


            }
            // Mask 0x30050 joins the selected SKU bit 0x10 and isEnableNumber bit 0x40, because
            // stock visibility depends on both.
            if ((dirtyFlags & 0x30050L) != 0) {


                    // read vm.getMSelectedSkuBean()
                    vmMSelectedSkuBean = vm != null ? vm.getMSelectedSkuBean() : null;
                updateLiveDataRegistration(4, vmMSelectedSkuBean);
                    // read vm.getMSelectedSkuBean().getValue()
                    vmMSelectedSkuBeanValue = vmMSelectedSkuBean != null ? vmMSelectedSkuBean.getValue() : null;
                // Stock text uses 0 when nothing is selected, so for example a null selection
                // yields the fixed prefix followed by 0.
                if ((dirtyFlags & 0x30010L) != 0) {
                    // read vm.getMSelectedSkuBean().getValue().getStock()
                    vmMSelectedSkuBeanValueStock = vmMSelectedSkuBeanValue != null ? vmMSelectedSkuBeanValue.getStock() : 0;
                    vmMSelectedSkuBeanValueStockText = "\u5e93\u5b58 " + vmMSelectedSkuBeanValueStock;
                }

                    // read vm.getMSelectedSkuBean().getValue() != null
                    vmMSelectedSkuBeanValueJavaLangObjectNull = (vmMSelectedSkuBeanValue) != (null);
                // Records the null check as one of two local-only bits, 0x2000000 non-null or
                // 0x1000000 null, which later decide whether isEnableNumber is read for the stock
                // visibility.
                if((dirtyFlags & 0x30050L) != 0) {
                    if(vmMSelectedSkuBeanValueJavaLangObjectNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


            }
            if ((dirtyFlags & 0x30020L) != 0) {


                    // read vm.getMSelectedSkuTipsStr()
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmMSelectedSkuTipsStr = vm != null ? vm.getMSelectedSkuTipsStr() : null;
                updateLiveDataRegistration(5, vmMSelectedSkuTipsStr);
                    // read vm.getMSelectedSkuTipsStr().getValue()
                    vmMSelectedSkuTipsStrGetValue = vmMSelectedSkuTipsStr != null ? vmMSelectedSkuTipsStr.getValue() : null;


            }
            // A null max also unboxes to 0 before it reaches the stepper.
            if ((dirtyFlags & 0x30080L) != 0) {


                    // read vm.getMMaxNumber()
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMMaxNumber = vm != null ? vm.getMMaxNumber() : null;
                updateLiveDataRegistration(7, vmMMaxNumber);
                    // read safeUnbox(vm.getMMaxNumber().getValue())
                    vmMMaxNumberGetValueInt = ViewDataBinding.safeUnbox(vmMMaxNumber != null ? vmMMaxNumber.getValue() : null);


            }
            if ((dirtyFlags & 0x30100L) != 0) {


                    // read vm.getMCommonGoodsImg()
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmMCommonGoodsImg = vm != null ? vm.getMCommonGoodsImg() : null;
                updateLiveDataRegistration(8, vmMCommonGoodsImg);
                    // read vm.getMCommonGoodsImg().getValue()
                    vmMCommonGoodsImgGetValue = vmMCommonGoodsImg != null ? vmMCommonGoodsImg.getValue() : null;


            }
            if ((dirtyFlags & 0x30200L) != 0) {


                    // read vm.isEnableNumber()
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableNumber = vm != null ? vm.isEnableNumber() : null;
                updateLiveDataRegistration(9, vmIsEnableNumber);
                    // read safeUnbox(vm.isEnableNumber().getValue())
                    vmIsEnableNumberGetValueBoolean = ViewDataBinding.safeUnbox(vmIsEnableNumber != null ? vmIsEnableNumber.getValue() : null);


            }
            // The raw LiveData type is cast to BaseRecyclerAdapter on read; a null view model
            // leaves the list with a null adapter.
            if ((dirtyFlags & 0x30400L) != 0) {


                    // read vm.getAdapter()
                    androidx.lifecycle.MutableLiveData vmAdapter = vm != null ? vm.getAdapter() : null;
                updateLiveDataRegistration(10, vmAdapter);
                    // read vm.getAdapter().getValue()
                    vmAdapterGetValue = vmAdapter != null ? (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) vmAdapter.getValue() : null;


            }
            // btEnable feeds the cart button, the commonBt radius and the commonBt enabled state,
            // so its block runs when any of btEnable, hasCart or the selection changed.
            if ((dirtyFlags & 0x30811L) != 0) {


                    // read vm.getBtEnable()
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmBtEnable = vm != null ? vm.getBtEnable() : null;
                updateLiveDataRegistration(11, vmBtEnable);
                    // read safeUnbox(vm.getBtEnable().getValue())
                    vmBtEnableGetValueBoolean = ViewDataBinding.safeUnbox(vmBtEnable != null ? vmBtEnable.getValue() : null);
                // Local bit 0x80000 is set only when btEnable is true; hasCart is read only under
                // that bit, so with btEnable false hasCart stays false and is not registered in
                // this pass.
                if((dirtyFlags & 0x30801L) != 0) {
                    if(vmBtEnableGetValueBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Local bit 0x800000 is set only when btEnable is true and triggers the second
                // read of the selected SKU below.
                if((dirtyFlags & 0x30810L) != 0) {
                    if(vmBtEnableGetValueBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


            }
            if ((dirtyFlags & 0x31000L) != 0) {


                    // read vm.isShowWeekActiveTips()
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowWeekActiveTips = vm != null ? vm.isShowWeekActiveTips() : null;
                updateLiveDataRegistration(12, vmIsShowWeekActiveTips);
                    // read safeUnbox(vm.isShowWeekActiveTips().getValue())
                    vmIsShowWeekActiveTipsValueBoolean = ViewDataBinding.safeUnbox(vmIsShowWeekActiveTips != null ? vmIsShowWeekActiveTips.getValue() : null);


            }
            // rules shows only when measurementMethod is non-empty; a null view model, null data
            // or null method all give false.
            if ((dirtyFlags & 0x32000L) != 0) {


                    // read vm.getData()
                    androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.SkuInfo> vmData = vm != null ? vm.getData() : null;
                updateLiveDataRegistration(13, vmData);
                    // read vm.getData().getValue()
                    com.dortenix.common.net.response.SkuInfo vmDataGetValue = vmData != null ? vmData.getValue() : null;
                    // read !TextUtils.isEmpty(vm.getData().getValue().getMeasurementMethod())
                    vmDataGetValueMeasurementMethodNotEmpty = !TextUtils.isEmpty(vmDataGetValue != null ? vmDataGetValue.getMeasurementMethod() : null);


            }
            // The list of SkuBean is handed to the recycler after its adapter has been set further
            // down.
            if ((dirtyFlags & 0x34000L) != 0) {


                    // read vm.getMSkuModel()
                    androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.SkuBean>> vmMSkuModel = vm != null ? vm.getMSkuModel() : null;
                updateLiveDataRegistration(14, vmMSkuModel);
                    // read vm.getMSkuModel().getValue()
                    vmMSkuModelGetValue = vmMSkuModel != null ? vmMSkuModel.getValue() : null;


            }
            // A null buy count unboxes to 0 before it reaches the stepper.
            if ((dirtyFlags & 0x38000L) != 0) {


                    // read vm.getMBuyCountNumber()
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMBuyCountNumber = vm != null ? vm.getMBuyCountNumber() : null;
                updateLiveDataRegistration(15, vmMBuyCountNumber);
                    // read safeUnbox(vm.getMBuyCountNumber().getValue())
                    vmMBuyCountNumberGetValueInt = ViewDataBinding.safeUnbox(vmMBuyCountNumber != null ? vmMBuyCountNumber.getValue() : null);


            }
        }
        // safeUnbox(vm.getHasCart().getValue())
        boolean vmHasCartGetValueBoolean = false;
        // Example: btEnable true and hasCart true gives true here; with btEnable false this block
        // is skipped and the flag stays false.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read vm.getHasCart()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasCart = vm != null ? vm.getHasCart() : null;
            updateLiveDataRegistration(0, vmHasCart);
                // read safeUnbox(vm.getHasCart().getValue())
                vmHasCartGetValueBoolean = ViewDataBinding.safeUnbox(vmHasCart != null ? vmHasCart.getValue() : null);
        }
        // Rereads the selected SKU when btEnable is true, so the null check is current even when
        // only btEnable changed and the earlier 0x30050 block did not run.
        if ((dirtyFlags & 0x800000L) != 0) {

                // read vm.getMSelectedSkuBean()
                if (vm != null) {
                    vmMSelectedSkuBean = vm.getMSelectedSkuBean();
                }
            updateLiveDataRegistration(4, vmMSelectedSkuBean);
                // read vm.getMSelectedSkuBean().getValue()
                if (vmMSelectedSkuBean != null) {
                    vmMSelectedSkuBeanValue = vmMSelectedSkuBean.getValue();
                }
                // read vm.getMSelectedSkuBean().getValue() != null
                vmMSelectedSkuBeanValueJavaLangObjectNull = (vmMSelectedSkuBeanValue) != (null);
            // The same two-way selection bits as above, recomputed for this read.
            if((dirtyFlags & 0x30050L) != 0) {
                if(vmMSelectedSkuBeanValueJavaLangObjectNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }

        // the cart button only shows when buying is enabled and the goods can go to the cart
        boolean vmBtEnableAndHasCart = false;
        float commonBtLeftRadius = 0.0F;
        // Runs when btEnable, hasCart or the view model changed.
        if ((dirtyFlags & 0x30801L) != 0) {

                // Local bits 0x200000 and 0x100000 record the outcome but are not tested again
                // later in this method.
                vmBtEnableAndHasCart = vmBtEnableGetValueBoolean && vmHasCartGetValueBoolean;
            if (vmBtEnableAndHasCart) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
                // Example: both buttons visible gives a dp_0 value for this radius, otherwise
                // dp_20; it feeds the first and third radius arguments of commonBt.
                commonBtLeftRadius = commonBt.getResources().getDimension(vmBtEnableAndHasCart ? com.obtevik.base.R.dimen.dp_0 : com.obtevik.base.R.dimen.dp_20);
        }
        // vm.getBtEnable() && vm.getMSelectedSkuBean().getValue() != null
        boolean vmBtEnableAndSkuSelected = false;
        // The main button needs btEnable and a non-null selection; bit 0x8000000 then triggers the
        // stock check.
        if ((dirtyFlags & 0x30810L) != 0) {

                vmBtEnableAndSkuSelected = vmBtEnableGetValueBoolean && vmMSelectedSkuBeanValueJavaLangObjectNull;
            if (vmBtEnableAndSkuSelected) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }
        // vm.getMSelectedSkuBean().getValue().getStock() > 0
        boolean vmMSelectedSkuBeanInStock = false;
        // Registers the selected SKU under id 4 again and falls back to the stock read earlier
        // when the value is null; a stock of 0 or less keeps commonBt disabled.
        if ((dirtyFlags & 0x8000000L) != 0) {

                androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.SkuGoodsInfo> vmMSelectedSkuBeanForStock = vm != null ? vm.getMSelectedSkuBean() : vmMSelectedSkuBean;
            updateLiveDataRegistration(4, vmMSelectedSkuBeanForStock);
                if (vmMSelectedSkuBeanForStock != null) {
                    vmMSelectedSkuBeanValue = vmMSelectedSkuBeanForStock.getValue();
                }
                vmMSelectedSkuBeanInStock = (vmMSelectedSkuBeanValue != null ? vmMSelectedSkuBeanValue.getStock() : vmMSelectedSkuBeanValueStock) > 0;
        }
        // stock is shown only for a selected sku whose number can be changed
        boolean vmStockVisible = false;
        // Bit 0x2000000 is set only for a non-null selection, so isEnableNumber is read through id
        // 6 only in that case.
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read vm.isEnableNumber()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableNumberForStock = vm != null ? vm.isEnableNumber() : null;
            updateLiveDataRegistration(6, vmIsEnableNumberForStock);
                vmStockVisible = ViewDataBinding.safeUnbox(vmIsEnableNumberForStock != null ? vmIsEnableNumberForStock.getValue() : null);
        }
        // Forces the stock text hidden when no selection is present, or when neither the selection
        // nor isEnableNumber was dirty in this pass.
        if ((dirtyFlags & 0x30050L) == 0 || !vmMSelectedSkuBeanValueJavaLangObjectNull) {
            vmStockVisible = false;
        }
        int commonBtBackgroundColor = 0;
        boolean commonBtEnabled = false;
        // Example: btEnable true, a selected SKU with stock 3 gives enabled and colorPrimary;
        // stock 0 or no selection gives disabled and colorPrimary80.
        if ((dirtyFlags & 0x30810L) != 0) {

                commonBtEnabled = vmBtEnableAndSkuSelected && vmMSelectedSkuBeanInStock;
            if (commonBtEnabled) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
                commonBtBackgroundColor = getColorFromResource(commonBt, commonBtEnabled ? R.color.colorPrimary : R.color.colorPrimary80);
        }
        // batch finished
        if ((dirtyFlags & 0x30080L) != 0) {
            // api target 1

            BindingAddNumberAdapter.numberMaxValue(this.addNumberView, vmMMaxNumberGetValueInt);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // api target 1

            BindingAddNumberAdapter.changeNumber(this.addNumberView, vmMBuyCountNumberGetValueInt);
        }
        // 0x20000 is set only by invalidateAll, so the inverse listener and the three click
        // callbacks are attached at construction and on explicit full refreshes, not on every
        // pass.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            BindingAddNumberAdapter.setOnSwitchBtCheckedListener(this.addNumberView, addNumberViewnumberChanged);
            BindingCommonAdapter.onClickWithDebouncing(this.cartBt, mCallback284);
            BindingCommonAdapter.onClickWithDebouncing(this.commonBt, mCallback285);
            BindingCommonAdapter.onClickWithDebouncing(this.rules, mCallback283);
        }
        // Visibility of cartBt and the commonBt corner radii change together so the two buttons
        // meet edge to edge when both show.
        if ((dirtyFlags & 0x30801L) != 0) {
            // api target 1

            BindingCommonAdapter.visible(this.cartBt, vmBtEnableAndHasCart);
            // The second and fourth radius arguments are always dp_20; only the first and third
            // follow the cart state.
            BindingBzlAdapter.rvRadius(this.commonBt, commonBtLeftRadius,
                    this.commonBt.getResources().getDimension(com.obtevik.base.R.dimen.dp_20), commonBtLeftRadius,
                    this.commonBt.getResources().getDimension(com.obtevik.base.R.dimen.dp_20));
        }
        // cartBt follows btEnable alone; its visibility above also needs hasCart.
        if ((dirtyFlags & 0x30800L) != 0) {
            // api target 1

            this.cartBt.setEnabled(vmBtEnableGetValueBoolean);
        }
        // Background colour and enabled state are written in the same pass so they never disagree.
        if ((dirtyFlags & 0x30810L) != 0) {
            // api target 1

            BindingBzlAdapter.rvBackgroundColor(this.commonBt, commonBtBackgroundColor);
            this.commonBt.setEnabled(commonBtEnabled);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.commonBt, vmBtTextStrGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // api target 1

            BindingCommonAdapter.loadUrl(this.image, vmMCommonGoodsImgGetValue, null, null, null);
        }
        // Group at index 12 shows only for action type 2.
        if ((dirtyFlags & 0x30008L) != 0) {
            // api target 1

            BindingCommonAdapter.visible(this.mboundView12, vmActionTypeIntEqual2);
        }
        // This group uses the id 9 reading of isEnableNumber, not the id 6 reading used for the
        // stock text.
        if ((dirtyFlags & 0x30200L) != 0) {
            // api target 1

            BindingCommonAdapter.visible(this.mboundView8, vmIsEnableNumberGetValueBoolean);
        }
        // A null price is appended as the text null by Java string concatenation, after the fixed
        // prefix.
        if ((dirtyFlags & 0x30002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.price, vmMCommonGoodsPriceText);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // api target 1

            BindingCommonAdapter.visible(this.rules, vmDataGetValueMeasurementMethodNotEmpty);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // api target 1

            this.selectedSkuName.setText(vmMSelectedSkuTipsStrGetValue);
        }
        // Uses the combined visibility computed above, which is false unless a SKU is selected.
        if ((dirtyFlags & 0x30050L) != 0) {
            // api target 1

            BindingCommonAdapter.visible(this.stockTv, vmStockVisible);
        }
        // Text and visibility are written separately; the text updates on a selection change even
        // while the view is hidden.
        if ((dirtyFlags & 0x30010L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.stockTv, vmMSelectedSkuBeanValueStockText);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            BindingCommonAdapter.visible(this.tipsTv, vmIsShowWeekActiveTipsValueBoolean);
        }
        // The adapter is set before initRecyclerData in the same pass so the SKU list is applied
        // to the current adapter.
        if ((dirtyFlags & 0x30400L) != 0) {
            // api target 1

            this.types.setAdapter(vmAdapterGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // api target 1

            BindingRecyclerAdapter.initRecyclerData(this.types, vmMSkuModelGetValue, null);
        }
    }

    /**
     * Shared entry for the three click callbacks; sourceId is the number given to each
     * OnClickListener in the constructor, and the clicked view plus the view model are passed to
     * the view model's action listener with a fixed action string.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        // localize variables for thread safety
        // vm
        GoodsSkuDialogViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;


        // Nothing happens when the view model or its action listener is null; an unknown sourceId
        // falls through the switch.
        switch(sourceId) {
            // Source id 3 comes from commonBt.
            case 3: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Source id 1 comes from rules.
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_9", vm);
                    }
                }
                break;
            }
            // Source id 2 comes from cartBt.
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
        }
    }

}
