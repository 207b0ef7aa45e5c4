/*
 * Binds a home seckill goods card. A CommonGoodsBean supplies the image, an activity price styled
 * through commonPriceStyle, and a priceStr formatted with R.string.rmb into oPriceTv, which also
 * gets a middle line. Setters set a dirty bit under the instance lock and request a rebind;
 * executeBindings takes and clears the bits and refreshes the image and both prices when vm
 * changes. The click listener and the middle line are applied only on the pass after
 * invalidateAll. A debounced click on the root passes the current vm to the action listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;

/**
 * R here is the com.obtevik.base module's resource class, and it supplies R.string.rmb. Colors are
 * referenced through com.dortenix.app.R by full name.
 */
public class ItemHomeGoodsSeckillBindingImpl extends ItemHomeGoodsSeckillBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback482;

    public ItemHomeGoodsSeckillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots by binding index: 0 is the root, 1 img, 2 tv and 3 oPriceTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsSeckillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call passes bindings[3] as oPriceTv and bindings[2] as tv, so the parent's
        // argument order does not follow binding index order; both must stay matched to the
        // layout's indices.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oPriceTv.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback482 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 remains, so the vm views wait until setVm adds 0x2.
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
        boolean variableSet = true;
        // Maps id 2 to action and id 133 to vm. Other ids return false, and a value of the wrong
        // type fails at the cast.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.CommonGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Action's bit 0x1 only satisfies the outer 0x7 test; no view update depends on it,
            // because the click callback reads mAction directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count is 0 and nothing observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        com.dortenix.common.net.response.CommonGoodsBean Vm = mVm;
        java.lang.String vmActivityPrice = null;
        java.lang.String vmPriceStr = null;
        java.lang.String vmMainImgUrl = null;
        java.lang.String oPriceTvAndroidStringRmbOPriceTvAndroidStringRmbVmPriceStr = null;

        // 0x7 passes for any bit. The inner 0x6 (0x4 | 0x2) limits the reads to the first pass or
        // a setVm.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null vm all three strings stay null, and the rmb format still runs
                    // with a null argument.
                    if (Vm != null) {
                        // read vm.activityPrice
                        vmActivityPrice = Vm.getActivityPrice();
                        // read vm.priceStr
                        vmPriceStr = Vm.getPriceStr();
                        // read vm.mainImgUrl
                        vmMainImgUrl = Vm.getMainImgUrl();
                    }


                    // read @{@string/rmb(vm.priceStr)}
                    oPriceTvAndroidStringRmbOPriceTvAndroidStringRmbVmPriceStr = oPriceTv.getResources().getString(R.string.rmb, vmPriceStr);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, vmMainImgUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oPriceTv, oPriceTvAndroidStringRmbOPriceTvAndroidStringRmbVmPriceStr);
            // tv receives vmActivityPrice through commonPriceStyle, with the A0D0D0D color in both
            // color positions and constant numeric arguments.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.tv, null, 10, getColorFromResource(tv, com.dortenix.app.R.color.A0D0D0D), vmActivityPrice, false, 14, getColorFromResource(tv, com.dortenix.app.R.color.A0D0D0D), null);
        }
        // 0x4 only: the listener and the middle line on oPriceTv are set once per invalidateAll,
        // since neither depends on a variable.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback482);
            com.dortenix.app.util.BindingBzlAdapter.isMiddleLine(this.oPriceTv, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // With a null action the click is ignored; otherwise the listener gets the clicked view,
        // the tag "item_goods" and the vm read at click time.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

            action.onAction(callbackArg_0, "item_goods", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
