/*
 * Binds a goods list row, showing an image, a name, a formatted price and a quantity, all taken
 * from one goods response bean. setVm sets bit 0x1 and requests a rebind, while invalidateAll sets
 * 0x2. When either bit is set, executeBindings clears the mask, reads the bean and writes all four
 * views together. No observable fields are tracked, so changes inside the bean appear only after
 * setVm or invalidateAll is called.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;

public class ItemUserConfirmGoodsBindingImpl extends ItemUserConfirmGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemUserConfirmGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root, 1 the image, 2 the title, 3 the price and 4 the
        // quantity text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserConfirmGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because this layout observes nothing inside the bean.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 133 is accepted; any other id returns false.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.GoodsRes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.GoodsRes Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no field slots are registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so bits a concurrent setVm sets after the
        // copy trigger a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        java.lang.String vmNumPriceFloat = null;
        com.dortenix.common.net.response.GoodsRes vm = mVm;
        int vmGoodsNum = 0;
        java.lang.String vmGoodsImg = null;
        java.lang.String javaLangStringRmbVmNumPriceFloat = null;
        java.lang.String vmGoodsNumText = null;

        // 0x3 is the union of the setVm bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the name, image and price stay null and the quantity stays 0,
                // so the quantity reads "x0"; goodsNum 3 gives "x3". The price is still formatted
                // through the rmb string resource when it is null.
                if (vm != null) {
                    // read vm.goodsName
                    vmTitle = vm.getGoodsName();
                    // read vm.goodsImg
                    vmGoodsImg = vm.getGoodsImg();
                    // read vm.numPriceFloat
                    vmNumPriceFloat = vm.getNumPriceFloat();
                    // read vm.goodsNum
                    vmGoodsNum = vm.getGoodsNum();
                }

                // read @string/rmb
                javaLangStringRmbVmNumPriceFloat = priceTv.getResources().getString(R.string.rmb, vmNumPriceFloat);
                // read ("x") + (vm.goodsNum)
                vmGoodsNumText = ("x") + (vmGoodsNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmGoodsImg, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, javaLangStringRmbVmNumPriceFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmGoodsNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
