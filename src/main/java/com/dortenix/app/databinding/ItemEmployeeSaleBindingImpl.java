/*
 * Fills one employee sale row. The constructor locates the five views, clears their binding tags,
 * builds one click callback and marks everything dirty, so the next binding pass sets the whole
 * row. setAction and setVm each store their value, set one dirty bit and request a rebind.
 * executeBindings takes and clears the dirty bits under the lock. It recomputes the four texts
 * from the sale record when a new record or a full invalidation is pending, and it attaches the
 * debounced click listener only on a full invalidation. A click goes through OnClickListener back
 * into _internalCallbackOnClick, which hands the view and the current record to the action
 * listener. The dirty-bit word is the state that setters and the binding pass share, and every
 * access to it is synchronized on this.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.generated.callback.OnClickListener;

public class ItemEmployeeSaleBindingImpl extends ItemEmployeeSaleBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Created once with source id 1 and reused, so the listener on the root never needs replacing
     * when the action changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * Bit 0 marks a new action, bit 1 a new sale record and bit 2 a full invalidation. The initial
     * -1 sets every bit until the constructor's invalidateAll replaces it with bit 2 alone.
     */
    private long mDirtyFlags = -1L;

    public ItemEmployeeSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of views tagged for binding in the layout. Both lookup tables are
        // null, so the views are found only through those tags, at indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the count text and index 1 the order-number text, and these casts must follow
        // the parameter order of the base constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing each tag after lookup keeps the binding tags from being read as ordinary view
        // tags. setRootTag then records this binding on the root view.
        this.countTv.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.orderNumberTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Ensures that the first executeBindings run sets every text and attaches the click
        // listener, even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending single-variable bits, because
                // bit 2 alone already triggers every branch in executeBindings.
                mDirtyFlags = 0b0000000000000000000000000000000000000000000000000000000000000100L;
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
        // Id 2 goes to setAction and id 133 to setVm. Any other id returns false, so a caller can
        // tell that this layout has no such variable.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.EmployeeSaleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // The action bit selects no branch in executeBindings, so a new action alone changes
            // no text, and the click callback reads mAction when the click happens.
            mDirtyFlags |= 0b0000000000000000000000000000000000000000000000000000000000000001L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.EmployeeSaleBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0b0000000000000000000000000000000000000000000000000000000000000010L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter racing with this pass sets its
            // bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.EmployeeSaleBean vm = mVm;
        java.lang.String vmOrderAmountJavaLangObjectNull = null;
        java.lang.String stringValueOfVmGoodsCountTrue = null;
        java.lang.String stringValueOfVmOrderAmountInt = null;
        java.lang.String vmTradeTime = null;
        int vmGoodsCount = 0;
        java.lang.String vmOrderNumber = null;
        java.lang.String vmOrderAmountJavaLangObject = null;
        java.lang.String stringValueOfVmGoodsCount = null;

        // Mask 0b110 fires for a new record or a full invalidation. With a null vm the getters are
        // skipped, so the count text becomes its prefix, then 0, then its unit suffix. The amount
        // and order-number texts end with the word null, which is what string concatenation
        // produces for a null value.
        if ((dirtyFlags & 0b0000000000000000000000000000000000000000000000000000000000000110L) != 0) {



                if (vm != null) {
                    // read vm.orderAmount
                    vmOrderAmountJavaLangObject = vm.getOrderAmount();
                    // read vm.goodsCount
                    vmGoodsCount = vm.getGoodsCount();
                    // read vm.tradeTime
                    vmTradeTime = vm.getTradeTime();
                    // read vm.orderNumber
                    vmOrderNumber = vm.getOrderNumber();
                }


                // read ("实付金额：¥" + (vm.orderAmount))
                stringValueOfVmOrderAmountInt = ("实付金额：¥" + (vmOrderAmountJavaLangObject));
                // read ("商品数量：" + (vm.goodsCount))
                stringValueOfVmGoodsCount = ("商品数量：" + (vmGoodsCount));
                // read ("订单号：" + (vm.orderNumber))
                stringValueOfVmGoodsCountTrue = ("订单号：" + (vmOrderNumber));
            // read (("商品数量：" + (vm.goodsCount)) + ("件"))
            vmOrderAmountJavaLangObjectNull = (stringValueOfVmGoodsCount + "件");
        }
        if ((dirtyFlags & 0b0000000000000000000000000000000000000000000000000000000000000110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, vmOrderAmountJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfVmOrderAmountInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTradeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberTv, stringValueOfVmGoodsCountTrue);
        }
        // Only a full invalidation attaches the listener, which happens from the constructor or
        // from any later invalidateAll call.
        if ((dirtyFlags & 0b0000000000000000000000000000000000000000000000000000000000000100L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback);
        }
    }
    /**
     * sourceId is not checked because only one callback exists. The fields are copied into locals
     * first, so the null check and the call see the same action. A null action makes the click do
     * nothing, while a null vm is passed on as it is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action != null
        boolean actionJavaLangObjectNull = false;
        // vm
        com.dortenix.common.net.response.EmployeeSaleBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
