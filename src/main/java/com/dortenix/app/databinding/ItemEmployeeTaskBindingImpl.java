/*
 * Binds one employee task row. On each rebind it reads the task bean in mVm and pushes its name,
 * reward, step text, icon, button text and colours, corner radii and divider visibility into the
 * row's views. Taps on the end button are routed to the listener in mAction. Setters record a
 * change as a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, and redraws only when the task bit or the initial-bind bit is set.
 * The listener is never read while binding; it is looked up on each tap.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemEmployeeTaskBindingImpl extends ItemEmployeeTaskBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-to-slot table, and
     * fills its array only from the views' binding tags.
     */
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
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    /**
     * This is the only click listener. The constructor creates it with source id 1, and it is
     * attached to endBt only during the initial bind; it forwards taps to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    // dirty flags: 0x1 vm, 0x2 action, 0x4 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Reads mVm and mAction at tap time, so values passed to setVm or setAction are used even
     * before any rebind has run. sourceId is not checked because only one callback exists. A null
     * action turns the tap into a no-op. The task is passed on as it is, even when null, together
     * with the fixed tag "common_item_0".
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.EmployeeTaskBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }

    /**
     * mapBindings walks the root and returns a seven-slot array ordered by the views' binding
     * tags: 0 root, 1 img, 2 title, 3 des, 4 step text, 5 end button, 6 divider. The private
     * constructor casts each slot to its view type.
     */
    public ItemEmployeeTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable value is watched, so only the two setters
        // and invalidateAll can mark this row dirty.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it;
        // setRootTag then stores this binding on the root view.
        this.des.setTag(null);
        this.endBt.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        // The click listener is built before invalidateAll, so the first executeBindings pass,
        // which carries the initial-bind bit, has a listener ready to attach to endBt.
        setRootTag(root);
        // listeners
        mCallback0 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // binding
        invalidateAll();
    }

    /**
     * Replaces whatever bits were pending with the single initial-bind bit 0x4. Both masks in
     * executeBindings (0x5 and 0x4) include it, so the next pass redraws every view and reattaches
     * the click listener. mDirtyFlags starts at all ones, and the constructor's call narrows it to
     * 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true from a setter or invalidateAll until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 133 routes to setVm and id 2 to setAction. Any other id returns false so the caller knows
     * this layout has no such variable. A value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.EmployeeTaskBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the task, sets bit 0x1 and notifies property 133 before asking for a rebind. Setting
     * null later blanks the row on the next pass.
     */
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.EmployeeTaskBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but no mask in executeBindings tests that bit alone, so changing only the
     * listener redraws nothing. The new listener takes effect on the next tap because the click
     * path reads mAction directly.
     */
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable field is registered, so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags in one synchronized block means a setter that runs
        // during this pass sets fresh bits and triggers another pass, instead of having its bits
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.EmployeeTaskBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm.isFirst()
        boolean vmIsFirst = false;
        // vm.isLast()
        boolean vmIsLast = false;
        // vm.getStepStr()
        java.lang.String vmGetStepStr = null;
        // vm.isShowStep()
        boolean vmIsShowStep = false;
        // vm.hasStroke()
        boolean vmHasStroke = false;
        // vm.getReward()
        java.lang.String vmGetReward = null;
        // vm.getReward() + activity suffix
        java.lang.String vmGetRewardPlus = null;
        // vm.getBtColor()
        int vmBtColor = 0;
        // vm.getIconUrl()
        java.lang.String vmIcon = null;
        // vm.isFirst() ? @dimen/dp_8 : @dimen/dp_0
        float vmIsFirstDpDp8DpDp0 = 0;
        // vm.isLast() ? @dimen/dp_8 : @dimen/dp_0
        float vmIsLastDpDp8DpDp0 = 0;
        // (vm.hasStroke()) ? @dimen/common_divider_height : @dimen/dp_0
        float vmHasStrokeCommonDividerHeightDpDp0 = 0;
        // !vm.isLast()
        boolean vmIsLast1 = false;
        // vm.name
        java.lang.String vmName = null;
        // vm.btTextColor
        int vmBtTextColor = 0;
        // vm.btText
        java.lang.String vmBtText = null;

        // Runs when the task changed (0x1) or on first bind (0x4). With a null task every local
        // keeps its default: texts null, colours 0, flags false. Both radii and the stroke width
        // then come from dp_0, the step text is hidden, and the divider is shown because !false is
        // true.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.iconUrl
                    vmIcon = vm.getIconUrl();
                    // read vm.hasStroke()
                    vmHasStroke = vm.hasStroke();
                    // read vm.btTextColor
                    vmBtTextColor = vm.getBtTextColor();
                    // read vm.stepStr
                    vmGetStepStr = vm.getStepStr();
                    // read vm.isFirst
                    vmIsFirst = vm.isFirst();
                    // read vm.btColor
                    vmBtColor = vm.getBtColor();
                    // read vm.btText
                    vmBtText = vm.getBtText();
                    // read vm.isShowStep()
                    vmIsShowStep = vm.isShowStep();
                    // read vm.isLast
                    vmIsLast = vm.isLast();
                    // read vm.reward
                    vmGetReward = vm.getReward();
                    // read vm.name
                    vmName = vm.getName();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmHasStroke) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmIsFirst) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmIsLast) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vmHasStroke ? @dimen/common_divider_height : @dimen/dp_0
                vmHasStrokeCommonDividerHeightDpDp0 = ((vmHasStroke) ? (endBt.getResources().getDimension(R.dimen.common_divider_height)) : (endBt.getResources().getDimension(R.dimen.dp_0)));
                // read vmIsFirst ? @dimen/dp_8 : @dimen/dp_0
                vmIsFirstDpDp8DpDp0 = ((vmIsFirst) ? (mboundView0.getResources().getDimension(R.dimen.dp_8)) : (mboundView0.getResources().getDimension(R.dimen.dp_0)));
                // read vmIsLast ? @dimen/dp_8 : @dimen/dp_0
                vmIsLastDpDp8DpDp0 = ((vmIsLast) ? (mboundView0.getResources().getDimension(R.dimen.dp_8)) : (mboundView0.getResources().getDimension(R.dimen.dp_0)));
                // read !vmIsLast
                vmIsLast1 = !vmIsLast;
                // read vm.reward + activity suffix
                vmGetRewardPlus = (vmGetReward) + ("\u6d3b\u8dc3\u5ea6");
        }

        // Example: a task with isFirst true, isLast false and hasStroke true calls rvRadius with
        // dp_8 for the first two radius arguments and dp_0 for the last two. It also gives endBt a
        // stroke of common_divider_height and makes mboundView6 visible. des shows the reward
        // followed by a fixed suffix; a null reward is concatenated as the text "null" followed by
        // the suffix.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmGetRewardPlus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endBt, vmBtText);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.endBt, vmBtColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.endBt, vmBtTextColor);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rvStrokeWidth(this.endBt, vmHasStrokeCommonDividerHeightDpDp0);
            // The icon URL is passed with the three remaining loadUrl arguments set to null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, vmIcon, null, null, null);
            com.dortenix.app.util.BindingBzlAdapter.rvRadius(this.mboundView0, vmIsFirstDpDp8DpDp0, vmIsFirstDpDp8DpDp0, vmIsLastDpDp8DpDp0, vmIsLastDpDp8DpDp0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGetStepStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, vmIsShowStep);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView6, vmIsLast1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmName);
        }
        // The click listener depends on no variable, so it is attached only on the initial-bind
        // pass, and later task changes skip it.
        if ((dirtyFlags & 0x4L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.endBt, mCallback0);
        }
    }
}
