/*
 * Binds one coupon choice row from a UserCouponBean. The coupon's name, price, usage condition and
 * end time fill text views, and an image shows a checked or unchecked circle from the bean's
 * isChecked ObservableField. Setters set bits in mDirtyFlags (0x2 bean, 0x4 action), invalidateAll
 * sets 0x8, and a change inside isChecked sets 0x1 through onFieldChange. executeBindings
 * snapshots and clears the bits, re-registers the observer on the current isChecked field, then
 * updates only the views whose bits are set. A root click passes the bean to the action listener
 * through mCallback213.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.common.net.data.CouponVo;
import com.dortenix.common.net.data.UserCouponBean;

public class ItemPayChoiceCouponBindingImpl extends ItemPayChoiceCouponBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are given slots 6, 7 and 8, so
        // mapBindings also puts them in the bindings array, making 9 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftV, 6);
        sViewsWithIds.put(R.id.tv, 7);
        sViewsWithIds.put(R.id.rightV, 8);
    }

    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatImageView mboundView5;
    @NonNull
    private final View.OnClickListener mCallback213;
    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemPayChoiceCouponBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemPayChoiceCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields watched. Slot 0 holds Vm.isChecked, both in
        // updateRegistration and in onFieldChange.
        super(bindingComponent, root, 1
                , (AppCompatTextView) bindings[2]
                , (RoundConstraintLayout) bindings[6]
                , (AppCompatTextView) bindings[1]
                , (RoundConstraintLayout) bindings[8]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[7]
        );
        this.des.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        this.setRootTag(root);
        this.mCallback213 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of every mask in executeBindings (0xb, 0xa and 0x8), so a full refresh
            // updates all views and attaches the click listener.
            mDirtyFlags = 8;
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
        // Only the bean and action ids are taken here; any other id returns false.
        if (133 == variableId) {
            setVm((UserCouponBean) variable);
        } else if (2 == variableId) {
            setAction((ICustomViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable UserCouponBean Vm) {
        // A new bean only marks 0x2. The observer on the old bean's isChecked field is swapped for
        // the new one during the next executeBindings pass.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setAction(@Nullable ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized (this) {
            // No block tests 0x4 alone, because the click callback reads mAction when the click
            // happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmIsChecked((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(ObservableField<Boolean> VmIsChecked, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports on set. Marking 0x1 and
        // returning true schedules a pass that redraws only the checkbox image, since the text
        // block tests 0xa.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserCouponBean Vm = mVm;
        ICustomViewActionListener Action = mAction;

        String androidxDatabindingViewDataBindingSafeUnboxVmCouponVoNullVmCouponVoEndTime = null;
        String vmCouponVoPrice = null;
        ObservableField<Boolean> vmIsChecked = null;
        CouponVo vmCouponVo = null;
        Boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet1 = false;
        String vmCouponVoEndTime = null;
        String androidxDatabindingViewDataBindingSafeUnboxVmCouponVoNull = null;
        Drawable mboundView5AndroidDrawableIcCircleCheckboxCheckedMboundView5AndroidDrawableIcCircleCheckboxUnchecked = null;
        String vmCouponVoUseCondition = null;
        String vmCouponVoCouponName = null;

        // Mask 0xb covers a checked-state change, a new bean or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {



                if (Vm != null) {
                    // read Vm.isChecked
                    vmIsChecked = Vm.isChecked();
                }

            // Registration runs even when vmIsChecked is null, which drops the observer on a
            // previous bean's field. Otherwise the new field is observed in slot 0, so its later
            // set() calls reach onFieldChange.
            updateRegistration(0, vmIsChecked);


                // A null bean, null field or null value all end as false after safeUnbox below, so
                // the row then shows the unchecked image.
                if (vmIsChecked != null) {
                    // read Vm.isChecked.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet = vmIsChecked.get();
                }

                // read safeUnbox(Vm.isChecked.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet1 = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet);
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet1) {
                        dirtyFlags |= 0x20L;

                }
                else {
                        dirtyFlags |= 0x10L;

                }
            }


            // read safeUnbox(Vm.isChecked.get()) ? @drawable/ic_circle_checkbox_checked : @drawable/ic_circle_checkbox_unchecked
            mboundView5AndroidDrawableIcCircleCheckboxCheckedMboundView5AndroidDrawableIcCircleCheckboxUnchecked = androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet1 ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_circle_checkbox_checked) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_circle_checkbox_unchecked);
        }
        // The text depends only on the bean, so a checked-state change alone (0x1) skips this
        // block. A null bean or null couponVo leaves all four coupon fields null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (Vm != null) {
                    // read Vm.couponVo
                    vmCouponVo = Vm.getCouponVo();
                }


                if (vmCouponVo != null) {
                    // read Vm.couponVo.price
                    vmCouponVoPrice = vmCouponVo.getPrice();
                    // read Vm.couponVo.endTime
                    vmCouponVoEndTime = vmCouponVo.getEndTime();
                    // read Vm.couponVo.couponName
                    vmCouponVoCouponName = vmCouponVo.getCouponName();
                    // read Vm.couponVo.useCondition
                    vmCouponVoUseCondition = vmCouponVo.getUseCondition();
                }


                // read ("有限期至：") + (Vm.couponVo.endTime)
                androidxDatabindingViewDataBindingSafeUnboxVmCouponVoNullVmCouponVoEndTime = ("有限期至：") + (vmCouponVoEndTime);
                // read ("满") + (Vm.couponVo.useCondition)
                androidxDatabindingViewDataBindingSafeUnboxVmCouponVoNull = ("满") + (vmCouponVoUseCondition);
                // read (("满") + (Vm.couponVo.useCondition)) + ("可用")
                androidxDatabindingViewDataBindingSafeUnboxVmCouponVoNull = (androidxDatabindingViewDataBindingSafeUnboxVmCouponVoNull) + ("可用");
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // des shows the usage condition wrapped in fixed text; for example, useCondition "100"
            // becomes "满100可用". mboundView4 shows the end time after a fixed prefix.
            TextViewBindingAdapter.setText(this.des, androidxDatabindingViewDataBindingSafeUnboxVmCouponVoNull);
            TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmCouponVoNullVmCouponVoEndTime);
            // priceTv gets the coupon price string unchanged, and title gets the coupon name.
            TextViewBindingAdapter.setText(this.priceTv, vmCouponVoPrice);
            TextViewBindingAdapter.setText(this.title, vmCouponVoCouponName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener never changes, so it is attached only on a full refresh.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback213);
        }
        // This is the only view that a checked-state change alone updates; it runs after the text
        // updates.
        if ((dirtyFlags & 0xbL) != 0) {

            BindingCommonAdapter.srcCompat(this.mboundView5, mboundView5AndroidDrawableIcCircleCheckboxCheckedMboundView5AndroidDrawableIcCircleCheckboxUnchecked);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        UserCouponBean Vm = mVm;
        // Action != null
        boolean JavaDataBinding1 = false;
        // Action
        ICustomViewActionListener Action = mAction;


        // Both fields are read at click time, so the bean reported is the one bound when the click
        // happens; with no listener nothing is called.
        JavaDataBinding1 = (Action) != (null);
        if (JavaDataBinding1) {




            // Sends the fixed key "common_item_0" with the clicked root view and the current bean,
            // which may be null.
            Action.onAction(callbackArg_0, "common_item_0", Vm);
        }
    }

}
