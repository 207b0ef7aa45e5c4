/*
 * Binds a goods-detail action bar to a GoodsDetailActionViewModel and sends its taps to an
 * ICustomViewActionListener. Setting vm or action, or a change in any of the ten ObservableFields
 * the vm exposes, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits. It re-reads only the fields whose bits are set and registers for their later
 * changes. It then writes texts, visibility, enabled state, corner radii, colors and a badge count
 * into the views. Each of the ten clickable views gets a listener carrying an id from 1 to 10, and
 * _internalCallbackOnClick turns that id into a string key passed to the action together with the
 * vm.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.R;
import com.dortenix.app.util.BindingBzlAdapter;

/**
 * Implements the vm and action setters of the abstract binding. It is also the Listener that every
 * OnClickListener made in the constructor reports back to, so all clicks arrive in
 * _internalCallbackOnClick with their source id.
 */
public class ViewGoodsDetailActionBindingImpl extends ViewGoodsDetailActionBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts that need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but take no binding expression, keyed by view id to their
        // slot in the bindings array. mapBindings uses this to put btCl, endBt and giveBt in slots
        // 16, 17 and 18, where the constructor hands them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btCl, 16);
        sViewsWithIds.put(R.id.endBt, 17);
        sViewsWithIds.put(R.id.giveBt, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * These views are bound by expression but have no field in the base class, so they are taken
     * from the bindings array in the constructor. mboundView8, mboundView10 and mboundView13 are
     * sections shown by show type, mboundView5 is the cart badge and mboundView9 shows the
     * free-goods pay price.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final com.obtevik.base.ui.weight.MessageCountTextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback665;
    /**
     * There is one click listener per clickable view, each built in the constructor with a source
     * id. The number in the field name is not that id: mCallback665 carries id 1 and mCallback674
     * carries id 10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback666;
    @Nullable
    private final android.view.View.OnClickListener mCallback670;
    @Nullable
    private final android.view.View.OnClickListener mCallback673;
    @Nullable
    private final android.view.View.OnClickListener mCallback669;
    @Nullable
    private final android.view.View.OnClickListener mCallback674;
    @Nullable
    private final android.view.View.OnClickListener mCallback667;
    @Nullable
    private final android.view.View.OnClickListener mCallback671;
    @Nullable
    private final android.view.View.OnClickListener mCallback668;
    @Nullable
    private final android.view.View.OnClickListener mCallback672;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 19-slot array with the views of the layout by index, and
     * the private constructor then takes each view out of its slot.
     */
    public ViewGoodsDetailActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. It passes the named views to the base class in that class's
     * parameter order and keeps the remaining bound views in the mboundView fields.
     */
    private ViewGoodsDetailActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of observable local fields. It matches the ids 0 to 9
        // that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (com.flyco.roundview.RoundTextView) bindings[15]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (com.flyco.roundview.RoundFrameLayout) bindings[17]
            , (com.allen.library.shape.ShapeTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each bound view's tag is cleared once the view has been found in the array.
        this.actionCl.setTag(null);
        this.bottomView.setTag(null);
        this.bt.setTag(null);
        this.bt1.setTag(null);
        this.btKillL.setTag(null);
        this.btKillR.setTag(null);
        this.cartBt.setTag(null);
        this.commonBt.setTag(null);
        this.icCart.setTag(null);
        this.icCollected.setTag(null);
        this.icShop.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (com.obtevik.base.ui.weight.MessageCountTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback665 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Source ids match the views these listeners are attached to in executeBindings: 1 icShop,
        // 2 icCollected, 3 icCart, 4 cartBt, 5 commonBt, 6 mboundView8, 7 bt, 8 bt1, 9 btKillL, 10
        // btKillR.
        mCallback666 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback670 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback673 = new com.dortenix.app.generated.callback.OnClickListener(this, 9);
        mCallback669 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback674 = new com.dortenix.app.generated.callback.OnClickListener(this, 10);
        mCallback667 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback671 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        mCallback668 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback672 = new com.dortenix.app.generated.callback.OnClickListener(this, 8);
        // Requests the first full pass. Until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, including the all-ones start value, with the
                // full-pass bit. Bits 0x1 to 0x200 stand for the ten observable fields in local id
                // order, from 0x1 hasCart to 0x200 freeGoodsBean. 0x400 stands for vm, 0x800 for
                // action and 0x1000 for a full pass. executeBindings sets higher bits on its local
                // copy to record branches it picks.
                mDirtyFlags = 0x1000L;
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
        // 133: vm, 2: action
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.goodsdetail.action.GoodsDetailActionViewModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.goodsdetail.action.GoodsDetailActionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marking 0x400 makes the next pass re-read every field of the new vm, because each
            // per-field mask in executeBindings includes this bit. A null vm leaves every read
            // null, and those nulls later become false, 0 or null in the views.
            mDirtyFlags |= 0x400L;
        }
        // Tells any callbacks registered on this binding that property 133 changed.
        notifyPropertyChanged(133);
        // requestRebind schedules a pass instead of running one now, so setVm and setAction called
        // together share one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x800 is outside the mask 0x17ff that gates all reads, so a new action changes no
            // view. The click handler reads mAction at tap time, so the new listener takes effect
            // on the next tap.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index this binding gave the field in updateRegistration, so it says
        // which vm field changed. The cast matches the type registered under that index; an
        // unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasCart((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmBtTextStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCurrentShowType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmBtBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmCartCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmProductBean((androidx.databinding.ObservableField<com.dortenix.common.net.data.ProductBean>) object, fieldId);
            case 6 :
                return onChangeVmIsSingleBt((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmBtEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsCollected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmFreeGoodsBean((androidx.databinding.ObservableField<com.dortenix.common.net.response.FreeGoodsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasCart(androidx.databinding.ObservableField<java.lang.Boolean> VmHasCart, int fieldId) {
        // An ObservableField reports fieldId 0 when its value is set, so a whole-value change
        // marks bit 0x1. Any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtTextStr(androidx.databinding.ObservableField<java.lang.String> VmBtTextStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler below owns one bit in the same way; here 0x4 for currentShowType, which matters
     * only while btEnable is true.
     */
    private boolean onChangeVmCurrentShowType(androidx.databinding.ObservableField<java.lang.Integer> VmCurrentShowType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> VmBtBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCartCount(androidx.databinding.ObservableField<java.lang.Integer> VmCartCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives all four price labels, so replacing the bean rewrites bt, bt1, btKillL and
     * btKillR together.
     */
    private boolean onChangeVmProductBean(androidx.databinding.ObservableField<com.dortenix.common.net.data.ProductBean> VmProductBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSingleBt(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSingleBt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches the most outputs: enabled state of two buttons, cartBt visibility, commonBt
     * radius and color, and the three show-type sections.
     */
    private boolean onChangeVmBtEnable(androidx.databinding.ObservableField<java.lang.Boolean> VmBtEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCollected(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCollected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFreeGoodsBean(androidx.databinding.ObservableField<com.dortenix.common.net.response.FreeGoodsBean> VmFreeGoodsBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A field that changes while this pass runs
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsSingleBtGetValueInverse = false;
        boolean vmBtEnableGetValue = false;
        boolean vmHasCartGetValue = false;
        // Reads mVm once into a local, so the whole pass works on one view model even if setVm
        // runs during it.
        com.dortenix.app.ui.goodsdetail.action.GoodsDetailActionViewModel vm = mVm;
        boolean vmBtEnableGetValue1 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSingleBt = null;
        java.lang.Boolean vmIsSingleBtGet = null;
        float vmBtEnableBtRadius = 0f;
        java.lang.String vmProductBeanMaxGroupInfoPrice = null;
        java.lang.String vmProductBeanSeckillInfoVoPrice = null;
        java.lang.String vmProductBeanMinGroupInfoPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmBtBackgroundColor = null;
        java.lang.String vmBtTextStrGet = null;
        java.lang.String vmProductBeanGetPrice = null;
        boolean vmProductBeanGetPriceJavaLangObjectNull = false;
        boolean vmProductBeanMinGroupInfoPriceJavaLangObjectNull = false;
        java.lang.String btAndroidStringLine2BtAndroidStringThreeUserGroup = null;
        java.lang.String bt1AndroidStringLine2Bt1AndroidStringFiveUserGroup = null;
        java.lang.String btKillLAndroidStringLine2BtKillLAndroidStringOriginPriceBuy = null;
        java.lang.String btKillRAndroidStringLine2BtKillRAndroidStringSecondKillBuy = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsCollected = null;
        java.lang.Boolean vmIsCollectedGet = null;
        boolean vmCurrentShowTypeGetValue3 = false;
        boolean vmCurrentShowTypeGetValue1 = false;
        boolean vmCurrentShowTypeGetValue = false;
        boolean vmBtEnableGetValuePVmCurrentShowTypeGetValue = false;
        boolean vmBtEnableGetValuePVmCurrentShowTypeGetValue1 = false;
        boolean vmBtEnableGetValuePVmCurrentShowTypeGetValue3 = false;
        android.graphics.drawable.Drawable vmIsCollectedGetValueCommon = null;
        boolean vmIsCollectedGetValue1 = false;
        androidx.databinding.ObservableField<java.lang.String> vmBtTextStr = null;
        androidx.databinding.ObservableField<com.dortenix.common.net.data.ProductBean> vmProductBean = null;
        int vmCartCountInt0 = 0;
        java.lang.Integer vmCartCountGet = null;
        int vmCurrentShowTypeInt = 0;
        java.lang.Integer vmCurrentShowTypeGet = null;
        com.dortenix.common.net.response.FreeGoodsBean vmFreeGoodsBeanGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmBtEnable = null;
        java.lang.Boolean vmBtEnableGet = null;
        java.lang.String vmFreeGoodsBeanGetPayPrice = null;
        com.dortenix.common.net.data.ProductBean vmProductBeanGet = null;
        com.dortenix.common.net.data.GroupPurchaseVo vmProductBeanMaxGroupInfo = null;
        com.dortenix.common.net.data.GroupPurchaseVo vmProductBeanMinGroupInfo = null;
        java.lang.Integer vmBtBackgroundColorGet = null;
        int vmBtEnableGetValuePVmBtBackgroundColorGet = 0;
        int vmBtEnableGetValuePVmBtBackgroundColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmCartCount = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmHasCart = null;
        java.lang.Boolean vmHasCartGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmCurrentShowType = null;
        com.dortenix.common.net.response.SecKillInfoVo vmProductBeanSeckillInfoVo = null;
        boolean vmIsSingleBtGetValue = false;
        androidx.databinding.ObservableField<com.dortenix.common.net.response.FreeGoodsBean> vmFreeGoodsBean = null;

        // 0x17ff covers every field bit, vm and the full-pass bit, but not action. The reads
        // inside fill the locals that the write steps further down use.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each block follows one shape. If its field bit, vm (0x400) or full pass (0x1000) is
            // set, it fetches the ObservableField, registers this binding on it under its local
            // id, then reads the value. A null at any step leaves the local at its default.
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (vm != null) {
                        // read vm.btTextStr
                        vmBtTextStr = vm.getBtTextStr();
                    }
                    // Registering on every pass moves the listener to whichever field object the
                    // vm now returns; a null field unregisters index 1.
                    updateRegistration(1, vmBtTextStr);


                    if (vmBtTextStr != null) {
                        // read vm.btTextStr.get()
                        vmBtTextStrGet = vmBtTextStr.get();
                    }
            }

            if ((dirtyFlags & 0x1410L) != 0) {

                    if (vm != null) {
                        // read vm.cartCount
                        vmCartCount = vm.getCartCount();
                    }
                    updateRegistration(4, vmCartCount);


                    if (vmCartCount != null) {
                        // read vm.cartCount.get()
                        vmCartCountGet = vmCartCount.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.cartCount.get())
                vmCartCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmCartCountGet);
            }
            // Reads the bean and all four of its price sources in one block; the two null checks
            // made here also decide the fallback text further down.
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.productBean
                        vmProductBean = vm.getProductBean();
                    }
                    updateRegistration(5, vmProductBean);


                    if (vmProductBean != null) {
                        // read vm.productBean.get()
                        vmProductBeanGet = vmProductBean.get();
                    }


                    // Each nested read is null-guarded, so a null bean, or a null max group,
                    // seckill or min group info, leaves the matching price string null.
                    if (vmProductBeanGet != null) {
                        // read vm.productBean.get().maxGroupInfo
                        vmProductBeanMaxGroupInfo = vmProductBeanGet.getMaxGroupInfo();
                        // read vm.productBean.get().seckillInfoVo
                        vmProductBeanSeckillInfoVo = vmProductBeanGet.getSeckillInfoVo();
                        // read vm.productBean.get().minGroupInfo
                        vmProductBeanMinGroupInfo = vmProductBeanGet.getMinGroupInfo();
                        // read vm.productBean.get().price
                        vmProductBeanGetPrice = vmProductBeanGet.getPrice();
                    }


                    if (vmProductBeanMaxGroupInfo != null) {
                        // read vm.productBean.get().maxGroupInfo.price
                        vmProductBeanMaxGroupInfoPrice = vmProductBeanMaxGroupInfo.getPrice();
                    }


                    if (vmProductBeanSeckillInfoVo != null) {
                        // read vm.productBean.get().seckillInfoVo.price
                        vmProductBeanSeckillInfoVoPrice = vmProductBeanSeckillInfoVo.getPrice();
                    }


                    if (vmProductBeanMinGroupInfo != null) {
                        // read vm.productBean.get().minGroupInfo.price
                        vmProductBeanMinGroupInfoPrice = vmProductBeanMinGroupInfo.getPrice();
                    }


                    // read vm.productBean.get().price == null
                    vmProductBeanGetPriceJavaLangObjectNull = (vmProductBeanGetPrice) == (null);
                    // read vm.productBean.get().minGroupInfo.price == null
                    vmProductBeanMinGroupInfoPriceJavaLangObjectNull = (vmProductBeanMinGroupInfoPrice) == (null);

                if((dirtyFlags & 0x1420L) != 0) {
                    if(vmProductBeanGetPriceJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1420L) != 0) {
                    if(vmProductBeanMinGroupInfoPriceJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // Builds the bt1 and btKillR labels from the ¥ sign, the price string, a line
                    // break and a fixed caption. A price string of 25 gives ¥25, a newline, then
                    // the caption.
                    bt1AndroidStringLine2Bt1AndroidStringFiveUserGroup = "\u00a5" + vmProductBeanMaxGroupInfoPrice + "\n" + "五人团专享";
                    btKillRAndroidStringLine2BtKillRAndroidStringSecondKillBuy = "\u00a5" + vmProductBeanSeckillInfoVoPrice + "\n" + "秒杀购买";
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vm != null) {
                        // read vm.isSingleBt
                        vmIsSingleBt = vm.isSingleBt();
                    }
                    updateRegistration(6, vmIsSingleBt);


                    if (vmIsSingleBt != null) {
                        // read vm.isSingleBt.get()
                        vmIsSingleBtGet = vmIsSingleBt.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSingleBt.get())
                vmIsSingleBtGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSingleBtGet);
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.isSingleBt.get()))
                vmIsSingleBtGetValueInverse = !(vmIsSingleBtGetValue);
            }
            // btEnable is also read when hasCart (0x1), currentShowType (0x4) or btBackgroundColor
            // (0x8) changes, because btEnable chooses each of their outputs first.
            if ((dirtyFlags & 0x148dL) != 0) {

                    if (vm != null) {
                        // read vm.btEnable
                        vmBtEnable = vm.getBtEnable();
                    }
                    updateRegistration(7, vmBtEnable);


                    if (vmBtEnable != null) {
                        // read vm.btEnable.get()
                        vmBtEnableGet = vmBtEnable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.btEnable.get())
                vmBtEnableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmBtEnableGet);

                // Records btEnable true (0x4000) or false (0x2000). Only the true bit opens the
                // hasCart block, which matches the short-circuit in btEnable && hasCart: while
                // disabled, hasCart is not read.
                if((dirtyFlags & 0x1481L) != 0) {
                    if(vmBtEnableGetValue1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // When enabled, sets 0x400000, 0x4000000 and 0x10000000, which ask for the
                // show-type comparisons with 3, 4 and 2. When disabled, none is set, so
                // currentShowType is not read.
                if((dirtyFlags & 0x1484L) != 0) {
                    if(vmBtEnableGetValue1) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // Enabled sets 0x1000000 so the vm's color is read. Disabled sets 0x800000 and the
                // color comes from a fixed resource instead.
                if((dirtyFlags & 0x1488L) != 0) {
                    if(vmBtEnableGetValue1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }

            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.isCollected
                        vmIsCollected = vm.isCollected();
                    }
                    updateRegistration(8, vmIsCollected);


                    if (vmIsCollected != null) {
                        // read vm.isCollected.get()
                        vmIsCollectedGet = vmIsCollected.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCollected.get())
                vmIsCollectedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCollectedGet);

                // The drawable is picked from the unboxed flag and loaded with icCollected's
                // context, so a null flag shows the uncollected icon.
                if((dirtyFlags & 0x1500L) != 0) {
                    if(vmIsCollectedGetValue1) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(icCollected.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(vm.isCollected.get()) ? @drawable/ic_goods_collected : @drawable/ic_goods_uncollected)
                    vmIsCollectedGetValueCommon = androidx.appcompat.content.res.AppCompatResources.getDrawable(icCollected.getContext(), vmIsCollectedGetValue1 ? R.drawable.ic_goods_collected : R.drawable.ic_goods_uncollected);
            }
            // freeGoodsBean feeds only mboundView9. A null field, bean or payPrice leaves the text
            // null.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vm != null) {
                        // read vm.freeGoodsBean
                        vmFreeGoodsBean = vm.getFreeGoodsBean();
                    }
                    updateRegistration(9, vmFreeGoodsBean);


                    if (vmFreeGoodsBean != null) {
                        // read vm.freeGoodsBean.get()
                        vmFreeGoodsBeanGet = vmFreeGoodsBean.get();
                    }


                    if (vmFreeGoodsBeanGet != null) {
                        // read vm.freeGoodsBean.get().payPrice
                        vmFreeGoodsBeanGetPayPrice = vmFreeGoodsBeanGet.getPayPrice();
                    }
            }
        }

        // Runs only when btEnable was true in this pass, whatever the hasCart bit says. A pass
        // triggered by btEnable alone therefore still reads hasCart fresh.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (vm != null) {
                    // read vm.hasCart
                    vmHasCart = vm.getHasCart();
                }
                updateRegistration(0, vmHasCart);


                if (vmHasCart != null) {
                    // read vm.hasCart.get()
                    vmHasCartGet = vmHasCart.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasCart.get())
            vmHasCartGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasCartGet);
        }

        if ((dirtyFlags & 0x1420L) != 0) {

                // a missing price is shown as "0"
                btAndroidStringLine2BtAndroidStringThreeUserGroup = "\u00a5" + (vmProductBeanMinGroupInfoPriceJavaLangObjectNull ? "0" : vmProductBeanMinGroupInfoPrice) + "\n" + "三人团专享";
                btKillLAndroidStringLine2BtKillLAndroidStringOriginPriceBuy = "\u00a5" + (vmProductBeanGetPriceJavaLangObjectNull ? "0" : vmProductBeanGetPrice) + "\n" + "原价购买";
        }
        // 0x14400000 is the three comparison bits set earlier in the pass, so currentShowType is
        // read only when btEnable is true.
        if ((dirtyFlags & 0x14400000L) != 0) {

                if (vm != null) {
                    // read vm.currentShowType
                    vmCurrentShowType = vm.getCurrentShowType();
                }
                updateRegistration(2, vmCurrentShowType);


                if (vmCurrentShowType != null) {
                    // read vm.currentShowType.get()
                    vmCurrentShowTypeGet = vmCurrentShowType.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentShowType.get())
            vmCurrentShowTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentShowTypeGet);

            // A null show type unboxes to 0, which matches none of 2, 3 or 4, so every section
            // stays hidden.
            if((dirtyFlags & 0x4000000L) != 0) {

                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.currentShowType.get()))==(4)
                    vmCurrentShowTypeGetValue3 = (vmCurrentShowTypeInt) == (4);
            }
            if((dirtyFlags & 0x400000L) != 0) {

                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.currentShowType.get()))==(3)
                    vmCurrentShowTypeGetValue = (vmCurrentShowTypeInt) == (3);
            }
            if((dirtyFlags & 0x10000000L) != 0) {

                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.currentShowType.get()))==(2)
                    vmCurrentShowTypeGetValue1 = (vmCurrentShowTypeInt) == (2);
            }
        }

        // The vm's color is read only on enabled passes. The Integer may still be null here and is
        // unboxed further down.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (vm != null) {
                    // read vm.btBackgroundColor
                    vmBtBackgroundColor = vm.getBtBackgroundColor();
                }
                updateRegistration(3, vmBtBackgroundColor);


                if (vmBtBackgroundColor != null) {
                    // read vm.btBackgroundColor.get()
                    vmBtBackgroundColorGet = vmBtBackgroundColor.get();
                }
        }

        // Computes btEnable && hasCart by hand: false when disabled, without touching hasCart,
        // otherwise the unboxed hasCart. The same value decides both cartBt visibility and the
        // commonBt radius.
        if ((dirtyFlags & 0x1481L) != 0) {

                    if (vmBtEnableGetValue1) {
                        vmBtEnableGetValue = vmHasCartGetValue;
                    } else {
                        vmBtEnableGetValue = false;
                    }
                if((dirtyFlags & 0x1481L) != 0) {
                    if(vmBtEnableGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read btEnable && hasCart ? @dimen/dp_0 : @dimen/dp_20
                    vmBtEnableBtRadius = commonBt.getResources().getDimension(vmBtEnableGetValue ? com.obtevik.base.R.dimen.dp_0 : com.obtevik.base.R.dimen.dp_20);
        }
        if((dirtyFlags & 0x1484L) != 0) {

                // the show type sections are only visible while the button is enabled
                vmBtEnableGetValuePVmCurrentShowTypeGetValue = vmBtEnableGetValue1 ? vmCurrentShowTypeGetValue : false;
                vmBtEnableGetValuePVmCurrentShowTypeGetValue1 = vmBtEnableGetValue1 ? vmCurrentShowTypeGetValue1 : false;
                vmBtEnableGetValuePVmCurrentShowTypeGetValue3 = vmBtEnableGetValue1 ? vmCurrentShowTypeGetValue3 : false;
        }
        if ((dirtyFlags & 0x1488L) != 0) {

                    // While enabled, the vm color is used and a null color unboxes to 0. While
                    // disabled, the C0C0C0 color resource, read through commonBt, replaces it.
                    if (vmBtEnableGetValue1) {
                        vmBtEnableGetValuePVmBtBackgroundColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmBtBackgroundColorGet);
                    } else {
                        vmBtEnableGetValuePVmBtBackgroundColorGet = getColorFromResource(commonBt, R.color.C0C0C0);
                    }
                // Boxing and unboxing again leaves the int unchanged.
                vmBtEnableGetValuePVmBtBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(vmBtEnableGetValuePVmBtBackgroundColorGet));
        }

        // actionCl is shown only when isSingleBt is false. A null value unboxes to false, so
        // actionCl stays visible then.
        if ((dirtyFlags & 0x1440L) != 0) {

            BindingCommonAdapter.visible(this.actionCl, vmIsSingleBtGetValueInverse);
        }
        // Listeners are attached only on full passes (0x1000), because the callback objects are
        // final and never change between passes.
        if ((dirtyFlags & 0x1000L) != 0) {

            BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback671);
            BindingCommonAdapter.onClickWithDebouncing(this.bt1, mCallback672);
            BindingCommonAdapter.onClickWithDebouncing(this.btKillL, mCallback673);
            BindingCommonAdapter.onClickWithDebouncing(this.btKillR, mCallback674);
            BindingCommonAdapter.onClickWithDebouncing(this.cartBt, mCallback668);
            BindingCommonAdapter.onClickWithDebouncing(this.commonBt, mCallback669);
            BindingCommonAdapter.onClickWithDebouncing(this.icCart, mCallback667);
            BindingCommonAdapter.onClickWithDebouncing(this.icCollected, mCallback666);
            BindingCommonAdapter.onClickWithDebouncing(this.icShop, mCallback665);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView8, mCallback670);
        }
        // The two labels whose price can be null show 0 in its place. For example, a null min
        // group price gives ¥0, a newline and the caption on bt.
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bt, btAndroidStringLine2BtAndroidStringThreeUserGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bt1, bt1AndroidStringLine2Bt1AndroidStringFiveUserGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btKillL, btKillLAndroidStringLine2BtKillLAndroidStringOriginPriceBuy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btKillR, btKillRAndroidStringLine2BtKillRAndroidStringSecondKillBuy);
        }
        // cartBt and commonBt follow btEnable directly; a null value disables both.
        if ((dirtyFlags & 0x1480L) != 0) {

            this.cartBt.setEnabled(vmBtEnableGetValue1);
            this.commonBt.setEnabled(vmBtEnableGetValue1);
        }
        // With btEnable and hasCart both true, cartBt is shown and commonBt gets dp_0 as its first
        // and third radius arguments. Otherwise cartBt is hidden and those arguments are dp_20.
        // The second and fourth arguments are dp_20 in every case, so a disabled or cartless
        // commonBt has dp_20 in all four.
        if ((dirtyFlags & 0x1481L) != 0) {

            BindingCommonAdapter.visible(this.cartBt, vmBtEnableGetValue);
            BindingBzlAdapter.rvRadius(this.commonBt, vmBtEnableBtRadius, commonBt.getResources().getDimension(com.obtevik.base.R.dimen.dp_20), vmBtEnableBtRadius, commonBt.getResources().getDimension(com.obtevik.base.R.dimen.dp_20));
        }
        // Applies the color chosen above: the vm color when enabled, the fixed resource when
        // disabled.
        if ((dirtyFlags & 0x1488L) != 0) {

            BindingBzlAdapter.rvBackgroundColor(this.commonBt, vmBtEnableGetValuePVmBtBackgroundColorGetValue);
        }
        // commonBt shows the vm's btTextStr as it is, null included.
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonBt, vmBtTextStrGet);
        }
        // The collected drawable goes in the second of the four drawable arguments, with the other
        // three null.
        if ((dirtyFlags & 0x1500L) != 0) {

            BindingCommonAdapter.drawable(this.icCollected, null, vmIsCollectedGetValueCommon, null, null);
        }
        // Example with btEnable true: show type 3 shows mboundView8 and hides the other two
        // sections. Type 2 shows only mboundView10, type 4 only mboundView13, and any other type
        // none.
        if ((dirtyFlags & 0x1484L) != 0) {

            BindingCommonAdapter.visible(this.mboundView10, vmBtEnableGetValuePVmCurrentShowTypeGetValue1);
            BindingCommonAdapter.visible(this.mboundView13, vmBtEnableGetValuePVmCurrentShowTypeGetValue3);
            BindingCommonAdapter.visible(this.mboundView8, vmBtEnableGetValuePVmCurrentShowTypeGetValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            // Passes the unboxed cart count to the badge with false as a fixed second argument.
            BindingCommonAdapter.messageCountView(this.mboundView5, false, vmCartCountInt0);
        }
        // The pay price string is shown unformatted, without the ¥ prefix the price buttons use.
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmFreeGoodsBeanGetPayPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.goodsdetail.action.GoodsDetailActionViewModel vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // Maps the listener's source id to a key string and passes the tapped view and the vm read
        // at tap time along with it. Each branch does nothing when no action is set, so taps
        // before setAction are dropped.
        switch(sourceId) {
            // Id 4 comes from cartBt.
            case 4: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "common_option_2", vm);
                }
                break;
            }
            // Id 9 comes from btKillL.
            case 9: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "common_option_3", vm);
                }
                break;
            }
            // Id 2 comes from icCollected.
            case 2: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "goods_detail_collected", vm);
                }
                break;
            }
            // Ids 5, 6, 8 and 10 (commonBt, mboundView8, bt1 and btKillR) all send
            // bottom_single_button, so a listener must use the passed view to tell them apart.
            case 5: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "bottom_single_button", vm);
                }
                break;
            }
            case 8: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "bottom_single_button", vm);
                }
                break;
            }
            // Id 1 comes from icShop.
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "common_go_shop", vm);
                }
                break;
            }
            case 6: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "bottom_single_button", vm);
                }
                break;
            }
            // Id 7 comes from bt.
            case 7: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "common_option_1", vm);
                }
                break;
            }
            case 10: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "bottom_single_button", vm);
                }
                break;
            }
            // Id 3 comes from icCart.
            case 3: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "common_call_phone", vm);
                }
                break;
            }
        }
    }
}
