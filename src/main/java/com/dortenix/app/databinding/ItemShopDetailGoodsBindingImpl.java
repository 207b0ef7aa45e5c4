/*
 * Binds one goods row from an IGoods: an image and its ratio, the name, a threshold text, and a
 * price that is first set as a formatted currency string and then passed to a style adapter.
 * setAction marks bit 0x1, setVm marks 0x2 and invalidateAll marks 0x4. executeBindings snapshots
 * and clears the bits, reads the IGoods getters when the bean or a full refresh is pending, and
 * writes all views together. A root click sends the current goods object to the action listener
 * under the key item_goods.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.R;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingPriceStyleAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.request.IGoods;

public class ItemShopDetailGoodsBindingImpl extends ItemShopDetailGoodsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final RoundConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final View.OnClickListener mCallback391;
    private long mDirtyFlags = -1L;

    public ItemShopDetailGoodsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five bound view slots, indices 0 to 4; no included layouts or id-only views
        // are declared.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemShopDetailGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, so onFieldChange below never reports a
        // change.
        super(bindingComponent, root, 0
                , (ShapeableImageView) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
        );
        this.image.setTag(null);
        this.mboundView0 = (RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        this.setRootTag(root);
        this.mCallback391 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is in both masks tested in executeBindings (0x6 and 0x4), so a full refresh
            // rebinds the views and the click listener.
            mDirtyFlags = 4;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setAction((ICustomViewActionListener) variable);
        } else if (133 == variableId) {
            setVm((IGoods) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAction(@Nullable ICustomViewActionListener Action) {
        // Bit 0x1 is never tested on its own, because the callback reads mAction at click time.
        this.mAction = Action;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable IGoods Vm) {
        this.mVm = Vm;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ICustomViewActionListener Action = mAction;
        IGoods Vm = mVm;

        Float vmGoodsImgRatio = null;
        String vmPriceStr = null;
        String vmGoodsNameStr = null;
        String rmbResourcesGetStringRMBVmPriceStr = null;
        String vmThresholdStr = null;
        String vmGoodsImgStr = null;
        String vmPriceStr1 = null;
        float bindingAdapapterBindingGoodsImgRatioVmGoodsImgRatioSafeUnboxVmGoodsImgRatio = 0;

        // Mask 0x6 is the bean bit 0x2 plus the full-refresh bit. A null bean leaves every getter
        // result null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (Vm != null) {
                    // read Vm.priceStr
                    vmPriceStr = Vm.getPriceStr();
                    // read Vm.goodsNameStr
                    vmGoodsNameStr = Vm.getGoodsNameStr();
                    // read Vm.priceStr
                    vmPriceStr1 = Vm.getPriceStr();
                    // read Vm.thresholdStr
                    vmThresholdStr = Vm.getThresholdStr();
                    // read Vm.goodsImgStr
                    vmGoodsImgStr = Vm.getGoodsImgStr();
                    // read Vm.goodsImgRatio
                    vmGoodsImgRatio = Vm.getGoodsImgRatio();
                }


                // read @string/rmb
                rmbResourcesGetStringRMBVmPriceStr = priceTv.getResources().getString(R.string.rmb, vmPriceStr);
                // read safeUnbox(Vm.goodsImgRatio)
                bindingAdapapterBindingGoodsImgRatioVmGoodsImgRatioSafeUnboxVmGoodsImgRatio = ViewDataBinding.safeUnbox(vmGoodsImgRatio);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox turned a null ratio into 0f, so setViewRatio receives 0 when the bean or
            // its ratio is missing. The ratio is set before loadUrl places the image.
            BindingBzlAdapter.setViewRatio(this.image, bindingAdapapterBindingGoodsImgRatioVmGoodsImgRatioSafeUnboxVmGoodsImgRatio);
            BindingCommonAdapter.loadUrl(this.image, vmGoodsImgStr, null, null);
            TextViewBindingAdapter.setText(this.mboundView4, vmThresholdStr);
            // R here is com.obtevik.base.R, so the rmb string resource comes from the base module.
            // Vm.priceStr is its format argument.
            TextViewBindingAdapter.setText(this.priceTv, rmbResourcesGetStringRMBVmPriceStr);
            // Receives the raw priceStr, the numbers 9 and 16, and the same color twice. It runs
            // after setText, so it acts on a view that already holds the formatted price.
            BindingPriceStyleAdapter.commonPriceStyle(priceTv, 9, Color.parseColor("#E93F49"), vmPriceStr1, 16, Color.parseColor("#E93F49"), null);
            TextViewBindingAdapter.setText(this.title, vmGoodsNameStr);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object is fixed, so it is attached only on a full refresh.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback391);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        IGoods Vm = mVm;
        // Action != null
        boolean JavaDataBinding1 = false;
        // Action
        ICustomViewActionListener Action = mAction;


        // mVm and mAction are read when clicked. With no listener the click is ignored; a null
        // bean is still passed through.
        JavaDataBinding1 = (Action) != (null);
        if (JavaDataBinding1) {




            Action.onAction(callbackArg_0, "item_goods", Vm);
        }
    }

}
