/*
 * Binds one print-goods item in the lp row: image, name, stock text, a styled price and a
 * RecyclerView filled from vm.getSkuResult(), plus a checkbox icon and an SKU block that both
 * follow vm.isChecked(). setVm, setAction, setAdapter and the isChecked observable each set a bit
 * in mDirtyFlags and request a rebind. executeBindings takes and clears the bits and rewrites only
 * the views their masks reach. Only the root is clickable; its click goes to the action listener
 * with a fixed tag and the current vm.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingPriceStyleAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.common.net.response.PrintGoodsBean;
import com.dortenix.common.net.response.PrintGoodsSkuBean;

import java.util.List;

/**
 * Bits of mDirtyFlags: 0x1 isChecked field changed, 0x2 vm set, 0x4 action set, 0x8 adapter set,
 * 0x10 full rebind.
 */
public class ItemPrintLabelLpBindingImpl extends ItemPrintLabelLpBinding implements OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four id-only views take slots 8 to 11 of the twelve-slot binding array.
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.name1, 9);
        sViewsWithIds.put(R.id.name2, 10);
        sViewsWithIds.put(R.id.name3, 11);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * RecyclerView for the SKUs. It gets the list from vm and, separately, its adapter from
     * mAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback145;

    public ItemPrintLabelLpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPrintLabelLpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Only vm.isChecked() is observed, at local id 0. Stock, name, price and SKUs are plain
        // getters, so they refresh only when vm is set again or on invalidate.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.checkBox.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.skuCl.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback145 = new OnClickListener(this, 1);
        // The callback must exist before this call, because its 0x10 pass attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask below (0x13, 0x12, 0x10, 0x18), so the next pass
                // writes all views.
                mDirtyFlags = 0x10L;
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
        // Ids 133, 2 and 8 map to vm, action and adapter; any other id returns false.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.PrintGoodsBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.PrintGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 matches masks 0x13 and 0x12, so content and checkbox refresh while the root
            // listener and the adapter are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 matches no mask, because the click callback reads mAction when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x18, so the new adapter is set on the RecyclerView and
            // nothing else is rewritten.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which lies in mask 0x13 only, so the checkbox icon and the SKU block's
     * visibility update without vm content being re-read.
     */
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // 0 is BR._all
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
            // Reading and clearing under the lock lets changes made during this pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsCheckedGet = false;
        ObservableField<java.lang.Boolean> vmIsChecked = null;
        java.lang.String stockText = null;
        java.lang.String vmGetPrice = null;
        int vmGetTotalStock = 0;
        List<PrintGoodsSkuBean> vmGetSkuResult = null;
        Drawable checkBoxDrawable = null;
        java.lang.String vmGetGoodsName = null;

        int checkBoxDrawableRes = 0;
        com.dortenix.common.net.response.PrintGoodsBean vm = mVm;
        java.lang.String vmGetGoodsImgUrl = null;
        BaseRecyclerAdapter adapter = mAdapter;

        // The isChecked read sits directly in this block, so a vm change (0x2) re-reads it too.
        // Content getters run only for bits in 0x12.
        if ((dirtyFlags & 0x13L) != 0L) {

            if ((dirtyFlags & 0x12L) != 0L) {
                // With a null vm, stock shows the prefix plus 0 and the name, image URL, price and
                // SKU list stay null.
                if (vm != null) {
                    // read vm.getTotalStock()
                    vmGetTotalStock = vm.getTotalStock();
                    // read vm.getGoodsImgUrl()
                    vmGetGoodsImgUrl = vm.getGoodsImgUrl();
                    // read vm.getGoodsName()
                    vmGetGoodsName = vm.getGoodsName();
                    // read vm.getPrice()
                    vmGetPrice = vm.getPrice();
                    // read vm.getSkuResult()
                    vmGetSkuResult = vm.getSkuResult();
                }
                // read ("库存：") + (vm.getTotalStock())
                stockText = "\u5e93\u5b58\uff1a" + vmGetTotalStock;
            }

            if (vm != null) {
                // read vm.isChecked()
                vmIsChecked = vm.isChecked();
            }
            // Moves listening to the current isChecked field, or stops it when the field is null,
            // so its changes arrive at onFieldChange case 0.
            updateRegistration(0, vmIsChecked);

            java.lang.Boolean vmIsCheckedValue = null;
            if (vmIsChecked != null) {
                // read vm.isChecked().get()
                vmIsCheckedValue = vmIsChecked.get();
            }
            // A null value becomes false, which gives the unchecked icon and a hidden skuCl.
            vmIsCheckedGet = ViewDataBinding.safeUnbox(vmIsCheckedValue);
            if ((dirtyFlags & 0x13L) != 0L) {
                if(vmIsCheckedGet) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read vm.isChecked().get() ? ic_circle_checked : ic_circle_checkbox_unchecked
            checkBoxDrawableRes = ((vmIsCheckedGet) ? (R.drawable.ic_circle_checked) : (R.drawable.ic_circle_checkbox_unchecked));
            checkBoxDrawable = AppCompatResources.getDrawable(checkBox.getContext(), checkBoxDrawableRes);
        }

            if ((dirtyFlags & 0x13L) != 0) {
                BindingCommonAdapter.srcCompat(this.checkBox, checkBoxDrawable);
                BindingCommonAdapter.visible(this.skuCl, vmIsCheckedGet);
            }
            if ((dirtyFlags & 0x12L) != 0) {
                BindingCommonAdapter.loadUrl(this.image, vmGetGoodsImgUrl, null, null, null);
                // The SKU list, null when vm is null, goes to the RecyclerView with a null third
                // argument. On a full pass this runs before the setAdapter call below.
                BindingRecyclerAdapter.initRecyclerData(this.mboundView7, vmGetSkuResult, null);
                TextViewBindingAdapter.setText(this.name, vmGetGoodsName);
                TextViewBindingAdapter.setText(this.tv1, stockText);
                // The price string may be null and is passed through unchanged; the two fixed
                // numbers and the shared colour resource go to commonPriceStyle as they are.
                BindingPriceStyleAdapter.commonPriceStyle(this.tv3, null, 12, getColorFromResource(tv3, R.color.E93F49), vmGetPrice, true, 16, getColorFromResource(tv3, R.color.E93F49), null);
            }
            if ((dirtyFlags & 0x10L) != 0) {
                // Only the first pass or invalidateAll attaches the debounced root listener; the
                // checkbox has no click listener in this row.
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback145);
            }
        // Example: setAdapter alone leaves flags at 0x8, which misses 0x13, 0x12 and 0x10, so only
        // this line runs.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView7.setAdapter(adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.PrintGoodsBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // The click is dropped when no action is set; vm is passed as it is and may be null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "common_item_1", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
