/*
 * Applies the coupon item's bindings, tracking changes in the bitmask mDirtyFlags: 0x1 marks the
 * action, 0x2 the vm, and 0x4 a full invalidation. The setters OR in their bit under the object's
 * lock and request a rebind. executeBindings takes and clears the mask, then writes the vm's end
 * time and coupon text into tv2 and title, and on full invalidation attaches the click listener to
 * mboundView3. Clicks reach _internalCallbackOnClick through mCallback63, which forwards the view
 * and the current vm to the action.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemChoicePlatformCouponBindingImpl extends ItemChoicePlatformCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expressions get their own slots, so mapBindings
        // stores bg at index 4 and EndBg at index 5, which the constructor reads back.
        sViewsWithIds.put(R.id.bg, 4);
        sViewsWithIds.put(R.id.EndBg, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no public field; it is kept only as the click target for mCallback63.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback63;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemChoicePlatformCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 3 are the bound views (root, title, tv2, mboundView3), and 4 and
        // 5 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChoicePlatformCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable object is watched, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, after its slot has been read.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        this.tv2.setTag(null);
        // Stores this binding on the root, so that bind on that view later finds it.
        setRootTag(root);
        // listeners
        mCallback63 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x4 so the first pass runs both blocks of executeBindings, even if
        // setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x4 passes both the 0x6 and the 0x4 tests, so any
                // earlier 0x1 or 0x2 bits add nothing.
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
        // Id 2 is action and 133 is vm. Any other id returns false so the caller knows nothing was
        // set. A value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        // 2: action, 133: vm
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.data.UserCouponBean) variable);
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
            // Changing only the action schedules no view work: 0x1 & 0x6 and 0x1 & 0x4 are both 0,
            // and the new listener is used on the next click because the callback reads mAction
            // then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.data.UserCouponBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Mask 0x2 gives 0x2 & 0x6 = 2, so the text views are rewritten, while the 0x4 click
            // wiring is skipped.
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
        synchronized(this) {
            // The mask is read and cleared under one lock, so a setter that runs during the pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        com.dortenix.common.net.data.UserCouponBean Vm = mVm;
        java.lang.String vmEndTime = null;
        java.lang.String stringValueOfVmCouponVoPriceStrJavaLangStringStringValueOfVmCouponVoUseConditionStrJavaLangString = null;
        java.lang.String vmCouponVoPriceStr = null;
        java.lang.String vmCouponVoUseConditionStr = null;
        java.lang.String stringValueOfVmCouponVoUseConditionStr = null;
        java.lang.String stringValueOfVmEndTime = null;
        com.dortenix.common.net.data.CouponVo vmCouponVo = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null vm, vmEndTime stays null and Java concatenation gives "null"
                // followed by the suffix for tv2.
                if (Vm != null) {
                    // read vm.endTime
                    vmEndTime = Vm.getEndTime();
                    // read vm.couponVo
                    vmCouponVo = Vm.getCouponVo();
                }


                // end time followed by the expiry suffix
                stringValueOfVmEndTime = vmEndTime + "\u5230\u671f";


                // A null couponVo leaves both strings null, so title becomes the first label,
                // "null", the second label and "null".
                if (vmCouponVo != null) {
                    // read vm.couponVo.priceStr
                    vmCouponVoPriceStr = vmCouponVo.getPriceStr();
                    // read vm.couponVo.useConditionStr
                    vmCouponVoUseConditionStr = vmCouponVo.getUseConditionStr();
                }


                // use condition wrapped in the threshold/discount labels
                stringValueOfVmCouponVoUseConditionStr = "\u6ee1" + vmCouponVoUseConditionStr + "\u51cf";


                // followed by vm.couponVo.priceStr
                stringValueOfVmCouponVoPriceStrJavaLangStringStringValueOfVmCouponVoUseConditionStrJavaLangString = stringValueOfVmCouponVoUseConditionStr + vmCouponVoPriceStr;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on full invalidation: mCallback63 never changes, so it is attached once
            // rather than on each vm change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback63);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // For example, a useConditionStr of "100" and a priceStr of "10" give the first label,
            // "100", the second label, then "10".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, stringValueOfVmCouponVoPriceStrJavaLangStringStringValueOfVmCouponVoUseConditionStrJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, stringValueOfVmEndTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.UserCouponBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // The action may never have been set or may have been set to null; in that case the click
        // is ignored.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // Passes the clicked view, a fixed key string and the vm read at the top of the
            // method, which can be null.
            action.onAction(callbackArg_0, "common_item_0" , vm);
        }
    }
}
