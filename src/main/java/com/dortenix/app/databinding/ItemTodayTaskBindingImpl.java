/*
 * Binds one task row to a PlatformTaskListBean, a padding, an isLast flag and a click listener.
 * Each setter stores its value, sets its own dirty bit (0x1 padding, 0x2 isLast, 0x4 vm, 0x8
 * action) and schedules a rebind, while invalidateAll sets 0x10, which each view-update mask
 * includes. executeBindings takes and clears the bits under the object lock, derives text, colors,
 * stroke width and visibility, and writes only the view groups whose inputs changed. No observable
 * fields are watched, so only setters and invalidateAll trigger work.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemTodayTaskBindingImpl extends ItemTodayTaskBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id: all seven come from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView stepTv;
    @NonNull
    private final android.view.View stepView;
    // listeners
    private final View.OnClickListener mCallback0;

    public ItemTodayTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots in the 7-element array: 0 root, 1 img, 2 title, 3 stepTv, 4 des, 5 endBt, 6
        // stepView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTodayTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the empty onFieldChange switch.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.des.setTag(null);
        this.endBt.setTag(null);
        this.img.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stepTv = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.stepTv.setTag(null);
        this.stepView = (android.view.View) bindings[6];
        this.stepView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new OnClickListener(this, 1);
        // Full invalidation makes the first pass fill every view and attach the endBt click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable ids must match those each setter sends to notifyPropertyChanged; unmatched ids
        // return false and change nothing.
        boolean variableSet = true;
        if (91 == variableId) {
            setPadding((java.lang.Integer) variable);
        }
        else if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.PlatformTaskListBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPadding(@Nullable java.lang.Integer Padding) {
        this.mPadding = Padding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.PlatformTaskListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter racing this pass
        // schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int padding = 0;
        java.lang.Integer Padding = mPadding;
        java.lang.Boolean IsLast = mIsLast;
        com.dortenix.common.net.response.PlatformTaskListBean vm = mVm;
        float endBtAndroidDimenCommonDividerHeightDimenDp0 = 0;
        java.lang.String vmRewaredJd = null;
        int vmBtColor = 0;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmBtText = null;
        java.lang.String vmTaskDescription = null;
        boolean vmIsGet0 = false;
        java.lang.String vmIconUrl = null;
        java.lang.String vmStepStr = null;
        int vmIsGet = 0;
        java.lang.String stringPlusVmRewaredJd = null;
        boolean vmShowStep = false;
        boolean safeUnboxIsLast2 = false;
        int vmBtTextColor = 0;

        // A null isLast unboxes to false, so the connector is visible unless isLast is true.
        if ((dirtyFlags & 0x12L) != 0) {
                // read !(safeUnbox(IsLast))
                safeUnboxIsLast2 = (!(androidx.databinding.ViewDataBinding.safeUnbox(IsLast)));
        }
        // Example: rewaredJd "20" makes des "+20", and the fixed suffix is appended after the
        // isGet branch flags are set.
        if ((dirtyFlags & 0x14L) != 0) {



                // A null vm leaves every value at its default: isGet 0, colors 0, null strings and
                // the step hidden.
                if (vm != null) {
                    // read vm.rewaredJd
                    vmRewaredJd = vm.getRewaredJd();
                    // read vm.iconUrl
                    vmIconUrl = vm.getIconUrl();
                    // read vm.isGet
                    vmIsGet = vm.isGet();
                    // read vm.btTextColor
                    vmBtTextColor = vm.getBtTextColor();
                    // read vm.stepStr
                    vmStepStr = vm.getStepStr();
                    // read vm.taskDescription
                    vmTaskDescription = vm.getTaskDescription();
                    // read vm.btColor
                    vmBtColor = vm.getBtColor();
                    // read vm.btText
                    vmBtText = vm.getBtText();
                    // read vm.isShowStep
                    vmShowStep = vm.isShowStep();
                }
                // read vm.isGet == 0
                vmIsGet0 = ((vmIsGet) == (0));


                // read ("+") + (vm.rewaredJd)
                stringPlusVmRewaredJd = ("+") + (vmRewaredJd);
                // Bit 0x80 marks isGet != 0 and gates the isGet == 2 test below; 0x100 marks isGet
                // == 0.
                if((dirtyFlags & 0x14L) != 0) {
                    if(vmIsGet0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read ("+") + (vm.rewaredJd) + ("金豆")
                stringPlusVmRewaredJd = (stringPlusVmRewaredJd) + ("金豆");
        }
        boolean vmIsGetInt2 = false;
        // Reached only when isGet is non-zero; for isGet 0 the value stays false here and is
        // forced to true below.
        if ((dirtyFlags & 0x80L) != 0) {
            // read vm.isGet == 2
            vmIsGetInt2 = ((vmIsGet) == (2));
        }
        // Example: isGet 1 leaves both tests false, so endBt gets the dp_0 stroke width; isGet 2
        // picks common_divider_height.
        if ((dirtyFlags & 0x14L) != 0) {
                // stroke is shown when vm.isGet == 0 or vm.isGet == 2
                if(vmIsGet0) {
                    vmIsGetInt2 = true;
                }
                if(vmIsGetInt2) {
                    // read @dimen/common_divider_height
                    endBtAndroidDimenCommonDividerHeightDimenDp0 = endBt.getResources().getDimension(R.dimen.common_divider_height);
                }
                else {
                    // read @dimen/dp_0
                    endBtAndroidDimenCommonDividerHeightDimenDp0 = endBt.getResources().getDimension(R.dimen.dp_0);
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(vmIsGetInt2) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        float imgAndroidDimenDp10DimensionVmAndroidContextgetDimenDp10 = 0;
        // 0x11 is padding or full. A null padding unboxes to 0. The dimens resolve through the
        // imported com.obtevik.base.R.
        if ((dirtyFlags & 0x11L) != 0) {
            // read @dimen/dp_10
            imgAndroidDimenDp10DimensionVmAndroidContextgetDimenDp10 = img.getResources().getDimension(R.dimen.dp_10);
            // read safeUnbox(padding)
            padding = androidx.databinding.ViewDataBinding.safeUnbox(Padding);
        }
        // endBt gets its text, background color, text color and stroke width; img is loaded from
        // iconUrl with the three extra arguments null, and stepTv visibility follows isShowStep.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, stringPlusVmRewaredJd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endBt, vmBtText);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.endBt, vmBtColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.endBt, vmBtTextColor);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rvStrokeWidth(this.endBt, endBtAndroidDimenCommonDividerHeightDimenDp0);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, vmIconUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepTv, vmStepStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.stepTv, vmShowStep);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTaskDescription);
        }
        // The listener instance is fixed, so it is attached through onClickWithDebouncing only on
        // a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.endBt, mCallback0);
        }
        // Passes the dp_10 dimension, then padding, 0 and padding as floats; e.g. padding 12 gives
        // 12f, 0f, 12f.
        if ((dirtyFlags & 0x11L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMarginStart(this.img, imgAndroidDimenDp10DimensionVmAndroidContextgetDimenDp10, (float) padding, 0.0F, (float) padding);
        }
        // Shows stepView on every row except one whose isLast is true.
        if ((dirtyFlags & 0x12L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.stepView, safeUnboxIsLast2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.common.net.response.PlatformTaskListBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action != null);
        if (actionJavaLangObjectNull) {




            action.onAction(callbackArg_0, "common_item_" + (0), vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
