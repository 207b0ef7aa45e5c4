/*
 * Keeps the income-by-order screen's views in step with a QrCodeIncomeOrderViewModel and a list
 * adapter. Setting either variable, or a change in one of the view model's four observed LiveData
 * values, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the lock, reads only the values whose bits are set, and pushes them into the
 * views. The view model supplies the header, the order number text, the QR bitmap, the channel
 * list, the pay status, the total amount and the background colour, while the adapter goes
 * straight onto the RecyclerView.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class FragmentCodeIncomeByOrderBindingImpl extends FragmentCodeIncomeByOrderBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps views that have ids but no bound expressions to fixed slots 7 to 11 of the bindings
        // array; the constructor casts those slots by index, so these numbers must match it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.bg, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.bottomView, 10);
        sViewsWithIds.put(R.id.tipsPrice, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views with no public field in the parent class are held here, taken from their slot in
     * the bindings array.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * Twelve slots cover indexes 0 to 11: 0 to 6 are the bound views and 7 to 11 are the id-only
     * views mapped above.
     */
    public FragmentCodeIncomeByOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCodeIncomeByOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.flyco.roundview.RoundFrameLayout) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Binding tags on the mapped views are cleared, and the root then gets the binding's own
        // tag through setRootTag.
        this.codeImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tipsTv.setTag(null);
        this.totalMoneyTv.setTag(null);
        setRootTag(root);
        // Without this, nothing would be drawn until a variable or a LiveData value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x50, 0x58, 0x51, 0x52,
                // 0x54, 0x60), so the next pass refreshes every view; it also replaces the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 and 8 are the ids that the setters below pass to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable is not part of this layout.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.qrcode.order.shop.QrCodeIncomeOrderViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.qrcode.order.shop.QrCodeIncomeOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 makes every view-model block rerun, because the new view model may hand out
            // different LiveData objects; a null vm is accepted and leaves those values null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 only triggers the RecyclerView adapter block, whose mask is 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 channelData, 1
        // codeBitmap, 2 orderPayStatusData, 3 isWechat. A true return makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChannelData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 1 :
                return onChangeVmCodeBitmap((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 2 :
                return onChangeVmOrderPayStatusData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CreateOrderResult>) object, fieldId);
            case 3 :
                return onChangeVmIsWechat((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChannelData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmChannelData, int fieldId) {
        // Field id 0 means the LiveData value as a whole changed; any other field id is ignored
        // and sets no bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmCodeBitmap(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> VmCodeBitmap, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmOrderPayStatusData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CreateOrderResult> VmOrderPayStatusData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmIsWechat(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsWechat, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null or false and are filled only when their bits are set; each view update
        // below tests the same mask as its read, so a skipped read never reaches a view.
        com.dortenix.app.ui.qrcode.order.shop.QrCodeIncomeOrderViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> vmChannelData = null;
        java.util.List<com.dortenix.common.ui.CommonChannelBean> vmChannelDataGetValue = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> vmCodeBitmap = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CreateOrderResult> vmOrderPayStatusData = null;
        android.graphics.Bitmap vmCodeBitmapGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsWechat = null;
        com.dortenix.common.net.response.CreateOrderResult vmOrderPayStatusDataGetValue = null;
        int vmIsWechatColor = 0;
        java.lang.String vmTransNo = null;
        java.lang.String vmOrderPayStatusDataVmOrderPayStatusDataGetValueSumPriceFloat = null;
        com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;
        java.lang.String vmOrderPayStatusDataVmOrderPayStatusDataGetValuePayStatusStr = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
        java.lang.String stringFormatVmTransNo = null;
        java.lang.Boolean vmIsWechatGetValue = null;
        boolean safeUnboxVmIsWechatGetValue = false;
        java.lang.String totalMoneyTvAndroidStringRmbVmOrderPayStatusDataGetValueSumPriceFloat = null;

        // 0x50 means a new vm or a full invalidate; the header listener, the header model and the
        // order number come from vm directly, not from any LiveData.
        if ((dirtyFlags & 0x50L) != 0) {

                // With a null vm, vmTransNo stays null, and Java string concatenation then gives
                // the prefix followed by the text null.
                if (vm != null) {
                    // read vm.transNo
                    vmTransNo = vm.getTransNo();
                    // read vm.mCustomViewActionListener
                    vmCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mCommonHeaderModel
                    vmCommonHeaderModel = vm.getMCommonHeaderModel();
                }


                // read ("订单编号：") + (vm.transNo)
                stringFormatVmTransNo = ("订单编号：") + (vmTransNo);
        }

        if ((dirtyFlags & 0x58L) != 0) {


                if (vm != null) {
                    // read vm.isWechat
                    vmIsWechat = vm.isWechat();
                }
                // Observes isWechat in slot 3 so later value changes come back through
                // onFieldChange; passing null when there is no vm drops any earlier registration.
                updateLiveDataRegistration(3, vmIsWechat);


                // A missing LiveData or a null value unboxes to false through safeUnbox, so the
                // aliPayBg colour is chosen.
                if (vmIsWechat != null) {
                    // read vm.isWechat.getValue()
                    vmIsWechatGetValue = vmIsWechat.getValue();
                }


                // read safeUnbox(vm.isWechat.getValue())
                safeUnboxVmIsWechatGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsWechatGetValue);
            if((dirtyFlags & 0x58L) != 0) {
                if(safeUnboxVmIsWechatGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read vm.isWechat.getValue() ? @color/wechatPayBg : @color/aliPayBg
                vmIsWechatColor = ((safeUnboxVmIsWechatGetValue) ? (getColorFromResource(mboundView0, R.color.wechatPayBg)) : (getColorFromResource(mboundView0, R.color.aliPayBg)));
        }
        // 0x51 means channelData changed, vm changed, or a full invalidate was requested.
        if ((dirtyFlags & 0x51L) != 0) {


                if (vm != null) {
                    // read vm.channelData
                    vmChannelData = vm.getChannelData();
                }
                updateLiveDataRegistration(0, vmChannelData);


                if (vmChannelData != null) {
                    // read vm.channelData.getValue()
                    vmChannelDataGetValue = vmChannelData.getValue();
                }
        }
        // Example: if only codeBitmap fires, the flags are 0x2; 0x2 & 0x52 is nonzero, so this
        // block runs, while 0x2 & 0x50 is 0 and the header block is skipped.
        if ((dirtyFlags & 0x52L) != 0) {


                if (vm != null) {
                    // read vm.codeBitmap
                    vmCodeBitmap = vm.getCodeBitmap();
                }
                updateLiveDataRegistration(1, vmCodeBitmap);


                if (vmCodeBitmap != null) {
                    // read vm.codeBitmap.getValue()
                    vmCodeBitmapGetValue = vmCodeBitmap.getValue();
                }
        }
        // 0x54 covers an orderPayStatusData change, a new vm or a full invalidate; both price text
        // and status text come from the same CreateOrderResult.
        if ((dirtyFlags & 0x54L) != 0) {


                if (vm != null) {
                    // read vm.orderPayStatusData
                    vmOrderPayStatusData = vm.getOrderPayStatusData();
                }
                updateLiveDataRegistration(2, vmOrderPayStatusData);


                if (vmOrderPayStatusData != null) {
                    // read vm.orderPayStatusData.getValue()
                    vmOrderPayStatusDataGetValue = vmOrderPayStatusData.getValue();
                }


                // When the result is null, price and status stay null; the null price is still
                // passed to the rmb format string below.
                if (vmOrderPayStatusDataGetValue != null) {
                    // read vm.orderPayStatusData.getValue().sumPriceFloat
                    vmOrderPayStatusDataVmOrderPayStatusDataGetValueSumPriceFloat = vmOrderPayStatusDataGetValue.getSumPriceFloat();
                    // read vm.orderPayStatusData.getValue().payStatusStr
                    vmOrderPayStatusDataVmOrderPayStatusDataGetValuePayStatusStr = vmOrderPayStatusDataGetValue.getPayStatusStr();
                }


                // read totalMoneyTv.getResources().getString(R.string.rmb, vm.orderPayStatusData.getValue().sumPriceFloat)
                totalMoneyTvAndroidStringRmbVmOrderPayStatusDataGetValueSumPriceFloat = totalMoneyTv.getResources().getString(com.obtevik.base.R.string.rmb, vmOrderPayStatusDataVmOrderPayStatusDataGetValueSumPriceFloat);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The bitmap is handed to loadUrl with its other three arguments null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.codeImg, vmCodeBitmapGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmCustomViewActionListener, vmCommonHeaderModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsTv, stringFormatVmTransNo);
        }
        // Runs before the channel-data block, so when both are dirty, as after invalidateAll, the
        // list gets its adapter before initRecyclerData receives the data.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView4.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView4, vmChannelDataGetValue, null);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmOrderPayStatusDataVmOrderPayStatusDataGetValuePayStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMoneyTv, totalMoneyTvAndroidStringRmbVmOrderPayStatusDataGetValueSumPriceFloat);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The chosen colour int is wrapped as a drawable and set as the root layout's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(vmIsWechatColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.channelData
        flag 1 (0x2L): vm.codeBitmap
        flag 2 (0x4L): vm.orderPayStatusData
        flag 3 (0x8L): vm.isWechat
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.isWechat.getValue() ? @color/wechatPayBg : @color/aliPayBg
        flag 8 (0x100L): vm.isWechat.getValue() ? @color/wechatPayBg : @color/aliPayBg
    flag mapping end*/
}
