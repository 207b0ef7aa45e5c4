/*
 * Binds one goods row from an IGoods: the image with its aspect ratio, the name, the threshold
 * text and a price formatted through the rmb string resource. A tap on the root is reported to an
 * ICustomViewActionListener with the tag "item_goods". Each setter records a dirty bit and
 * requests a rebind. executeBindings takes and clears the bits, then refreshes the texts and the
 * image when vm changed or on a full rebind. It attaches the click listener only on the full
 * rebind that invalidateAll sets during construction.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.R;

public class ItemCommonGoodsBindingImpl extends ItemCommonGoodsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the label view, which has no binding expression, needs a fixed slot, slot 5 of the
        // 6.
        sViewsWithIds.put(R.id.label, 5);
    }
    // dirty bits: 0x1 action, 0x2 vm, 0x4 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    private final AppCompatTextView thresholdTv;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemCommonGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommonGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 5, 3 and 2 are handed to the base class; slot 0, the root, and slot 4, the
        // threshold text, are kept in this class's own fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.image.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // The threshold text view is not passed to the base class, so this binding holds its own
        // reference to it.
        this.thresholdTv = (AppCompatTextView) bindings[4];
        this.thresholdTv.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, so the first pass fills the texts and the image through the 0x6 mask
        // and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // Returns false for an id this layout does not declare; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // ids from the generated BR class: 2 action, 133 vm
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.request.IGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener action) {
        this.mAction = action;
        synchronized(this) {
            // No mask below tests bit 0x1; the click handler reads mAction at tap time, so the new
            // listener applies from the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.request.IGoods Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 combines with the full-rebind bit 0x4 into the 0x6 mask that drives all of
            // the vm-based views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the setters' lock, so a setter that runs during
        // binding keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String thresholdStrVm1 = null;
        java.lang.String goodsImgRatio = null;
        java.lang.String goodsNameStrVm1 = null;
        java.lang.String priceStr = null;
        java.lang.String stringFormatRmPriceStr = null;
        java.lang.String vm1GetGoodsImgStr = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.request.IGoods vm1 = mVm;

        if ((dirtyFlags & 0x6L) != 0) {

                    // With a null vm every string stays null, so the texts are cleared and the
                    // price is formatted with a null argument.
                    if (vm1 != null) {
                        // read vm1.priceStr
                        priceStr = vm1.getPriceStr();
                        // read vm1.goodsNameStr
                        goodsNameStrVm1 = vm1.getGoodsNameStr();
                        // read vm1.thresholdStr
                        thresholdStrVm1 = vm1.getThresholdStr();
                        // read vm.goodsImgStr
                        vm1GetGoodsImgStr = vm1.getGoodsImgStr();
                        // read vm.goodsImgRatio
                        goodsImgRatio = vm1.getGoodsImgRatio();
                    }


                    // read @string/rmb(vm1.priceStr)
                    stringFormatRmPriceStr = priceTv.getResources().getString(com.obtevik.base.R.string.rmb, priceStr);
        }

            // The price text is the rmb resource formatted with priceStr as its one argument; for
            // example, priceStr "9.90" is substituted into rmb's pattern. The aspect ratio is
            // applied to the image before loadUrl.
            if ((dirtyFlags & 0x6L) != 0) {
                com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutConstraintDimensionRatio(this.image, goodsImgRatio);
                BindingCommonAdapter.loadUrl(this.image, vm1GetGoodsImgStr, null, null, null);
                TextViewBindingAdapter.setText(this.thresholdTv, thresholdStrVm1);
                TextViewBindingAdapter.setText(this.priceTv, stringFormatRmPriceStr);
                TextViewBindingAdapter.setText(this.title, goodsNameStrVm1);
            }
        // The listener object never changes, so it is attached only on the full-rebind pass.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.rootView, mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists, coming from mCallback3 on the root. vm and action are read at
        // tap time, and a null action ignores the tap.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.request.IGoods vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "item_goods", vm);
                }
                break;
            }
        }
    }
}
