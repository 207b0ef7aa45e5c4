/*
 * Binds one seckill goods card to a CommonGoodsBean (vm) and an action listener. Setters and the
 * vm's secKillEnable observable field set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads only the data they mark, and updates the
 * image, title, stock text, price texts, progress bar width and the count button background. A tap
 * on countTv goes through one click callback into _internalCallbackOnClick, which hands the view,
 * the tag "common_item_0" and vm to the action.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingPriceStyleAdapter;
import com.dortenix.app.R;
import com.dortenix.app.util.BindingBzlAdapter;

public class ItemGoodsSecKillBindingImpl extends ItemGoodsSecKillBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Three views have ids but no bound expressions. They are placed in slots 8 to 10 so the base
     * class can still hold progressCl, progressBg and oPriceTipsTv.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressCl, 8);
        sViewsWithIds.put(R.id.progressBg, 9);
        sViewsWithIds.put(R.id.oPriceTipsTv, 10);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Slot 5 shows the rmb-formatted getPriceStr value with isMiddleLine applied.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback426;

    public ItemGoodsSecKillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 root, 1 image, 2 title, 3 progressV, 4 stock text, 5 price text, 6
        // shopName, 7 countTv, and 8 to 10 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSecKillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, for the secKillEnable field registered as local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared only on bound views; slots 8 to 10 keep theirs.
        this.countTv.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.progressV.setTag(null);
        this.shopName.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback426 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is contained in both masks 0xa and 0xb, so this alone re-runs every
                // block in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Id 133 carries vm and id 2 carries action; any other id returns false.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.CommonGoodsBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in masks 0xa and 0xb, so a new vm refreshes all text, the image and the
            // width, and re-registers secKillEnable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 matches no mask in executeBindings; the click handler reads mAction when the
            // tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSecKillEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSecKillEnable(androidx.databinding.ObservableField<java.lang.Boolean> VmSecKillEnable, int fieldId) {
        // Field id 0 is the whole-value change ObservableField reports on set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared together under the lock, so changes made during
            // binding land in the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmGetTotalStockStr = null;
        android.content.Context countTvAndroidContextJavaLangObject = null;
        int vmGetSecKillWidth = 0;
        java.lang.String goodsBeanGetActivityPrice = null;
        android.graphics.drawable.Drawable countTvAndroidContextJavaLangObjectVmSecKillEnableSafeUnboxVmSecKillEnableGetRes0 = null;
        java.lang.String mboundView5AndroidStringRmbVmPriceStrString = null;
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmSecKillEnable = null;
        int vmTotalStock = 0;
        java.lang.String mainImgUrl = null;
        int countTvAndroidContextJavaLangObjectVmSecKillEnableSafeUnboxVmSecKillEnableGetRes1 = 0;
        java.lang.String goodsBeanGetGoodsName = null;
        java.lang.String goodsBeanGetPriceStr = null;
        boolean vmSecKillEnableGetBoolean = false;
        java.lang.Boolean vmSecKillEnableGet = null;

        // Mask 0xb covers a secKillEnable change, a new vm and the initial pass; the action bit is
        // excluded.
        if ((dirtyFlags & 0xbL) != 0) {


            // Mask 0xa fires on a new vm or the initial pass. With a null vm, the width and stock
            // stay 0 and the strings stay null.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (vm != null) {
                        // read vm.getSecKillWidth()
                        vmGetSecKillWidth = vm.getSecKillWidth();
                        // read vm.getActivityPrice()
                        goodsBeanGetActivityPrice = vm.getActivityPrice();
                        // read vm.getTotalStock()
                        vmTotalStock = vm.getTotalStock();
                        // read vm.getMainImgUrl()
                        mainImgUrl = vm.getMainImgUrl();
                        // read vm.getGoodsName()
                        goodsBeanGetGoodsName = vm.getGoodsName();
                        // read vm.getPriceStr()
                        goodsBeanGetPriceStr = vm.getPriceStr();
                    }


                    // read ("仅剩") + (vm.getTotalStock())
                    vmGetTotalStockStr = "仅剩" + vmTotalStock;
                    // read @string/rmb formatted with vm.getPriceStr()
                    mboundView5AndroidStringRmbVmPriceStrString = mboundView5.getResources().getString(com.obtevik.base.R.string.rmb, goodsBeanGetPriceStr);
                    // read (("仅剩") + (vm.getTotalStock())) + ("件")
                    vmGetTotalStockStr = vmGetTotalStockStr + "件";
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.getSecKillEnable()
                        vmSecKillEnable = vm.getSecKillEnable();
                    }
                    // Re-points observation of local field 0 at the current field, dropping the
                    // old one when vm changes or is null.
                    updateRegistration(0, vmSecKillEnable);


                    if (vmSecKillEnable != null) {
                        // read vm.getSecKillEnable().get()
                        vmSecKillEnableGet = vmSecKillEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getSecKillEnable().get())
                    vmSecKillEnableGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmSecKillEnableGet);
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmSecKillEnableGetBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    countTvAndroidContextJavaLangObject = this.countTv.getContext();
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.getSecKillEnable().get())) ? (@drawable/bg_sec_kill_bt_enable) : (@drawable/bg_sec_kill_bt_disable)
                    countTvAndroidContextJavaLangObjectVmSecKillEnableSafeUnboxVmSecKillEnableGetRes1 = ((vmSecKillEnableGetBoolean) ? (R.drawable.bg_sec_kill_bt_enable) : (R.drawable.bg_sec_kill_bt_disable));
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(countTv.getContext(), (androidx.databinding.ViewDataBinding.safeUnbox(vm.getSecKillEnable().get())) ? (@drawable/bg_sec_kill_bt_enable) : (@drawable/bg_sec_kill_bt_disable))
                    countTvAndroidContextJavaLangObjectVmSecKillEnableSafeUnboxVmSecKillEnableGetRes0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(countTvAndroidContextJavaLangObject, countTvAndroidContextJavaLangObjectVmSecKillEnableSafeUnboxVmSecKillEnableGetRes1);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {


            // The background is set from the drawable computed under the same 0xb mask.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.countTv, countTvAndroidContextJavaLangObjectVmSecKillEnableSafeUnboxVmSecKillEnableGetRes0);
        }
        if ((dirtyFlags & 0x8L) != 0) {


            // These two calls happen only when bit 0x8 is set, i.e. on full binds.
            BindingCommonAdapter.onClickWithDebouncing(this.countTv, mCallback426);
            // isMiddleLine is applied to the price text with true.
            BindingBzlAdapter.isMiddleLine(this.mboundView5, true);
        }
        if ((dirtyFlags & 0xaL) != 0) {


            BindingCommonAdapter.loadUrl(this.image, mainImgUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGetTotalStockStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringRmbVmPriceStrString);
            // Sets progressV's size from getSecKillWidth; with a null vm it gets 0.
            BindingCommonAdapter.setViewSize(this.progressV, vmGetSecKillWidth);
            // shopName displays the activity price, styled through commonPriceStyle with the
            // numbers 10 and 17 and colorPrimary for both color arguments.
            BindingPriceStyleAdapter.commonPriceStyle(this.shopName, null, 10, getColorFromResource(shopName, R.color.colorPrimary), goodsBeanGetActivityPrice, true, 17, getColorFromResource(shopName, R.color.colorPrimary), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, goodsBeanGetGoodsName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // vm
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;



        // action != null
        actionJavaLangObjectNull = (action) != (null);
        // A tap with no action set does nothing; vm is passed even when null.
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getSecKillEnable()
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.getSecKillEnable().get() false
        flag 5 (0x20L): vm.getSecKillEnable().get() true
    flag mapping end*/
}
