/*
 * Fills a team record row from an AntTeamBean and routes its two clicks to an
 * ICustomViewActionListener. setVm, setAction and invalidateAll raise bits 0x1, 0x2 and 0x4 in
 * mDirtyFlags. executeBindings snapshots and clears those bits under the lock. It then rebuilds
 * every label from the bean when 0x1 or 0x4 is set, but attaches the click handlers only when 0x4
 * is set. A click on the whole row sends "common_item_0" and a click on bt sends "common_item_1",
 * each with the bean that is current at click time.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemAntTeamRecordBindingImpl extends ItemAntTeamRecordBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // contentCl and tv3 have ids but no expressions, so they are found by id into slots 8 and
        // 9, after the expression-bound views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentCl, 8);
        sViewsWithIds.put(R.id.tv3, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public ItemAntTeamRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 7 hold views found by their binding tag, and 8 and 9 hold the two
        // id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAntTeamRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // contentCl and tv3 are missing from these tag resets because they were found by id rather
        // than by a binding tag.
        this.bt.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 6 is the round status label whose text and background colour both follow numState;
        // it has no public field, so only this binding updates it.
        this.mboundView6 = (com.flyco.roundview.RoundTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and it still passes the 0x5 mask, so the first pass fills
                // every view and attaches both click handlers.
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
            // 133: vm, 2: action
            if (133 == variableId) {
                setVm((com.dortenix.common.net.response.AntTeamBean) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.response.AntTeamBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // A new listener needs no view work, because neither mask in executeBindings includes
            // 0x2 and the callbacks read mAction at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.AntTeamBean vm = mVm;
        java.lang.String vmTeamImage = null;
        java.lang.String vmTeamName = null;
        java.lang.String vmLeaveDay = null;
        java.lang.String vmCreateTimeStr = null;
        java.lang.String vmExpireTimeStr = null;
        // Stays 0 when the bean is null, so a missing bean shows the second (not-1) status text
        // and colour.
        int vmNumState = 0;
        boolean vmNumStateInt1 = false;
        java.lang.String vmLeaveDayText = null;
        java.lang.String vmCreateTimeStrText = null;
        java.lang.String vmExpireTimeStrText = null;
        java.lang.String vmNumStateText = null;
        int vmNumStateColor = 0;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // 0x5 means a new bean or a full invalidate; every bean-derived value below is rebuilt
        // together, so no label can lag behind another.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every string stays null, and Java string concatenation turns
                // null into the text "null", so each label reads as its fixed prefix followed by
                // "null". With a non-null bean and a leaveDay of "5", tv1 gets the fixed prefix,
                // then 5, then the fixed suffix.
                if (vm != null) {
                    // read vm.teamImage
                    vmTeamImage = vm.getTeamImage();
                    // read vm.leaveDay
                    vmLeaveDay = vm.getLeaveDay();
                    // read vm.createTimeStr
                    vmCreateTimeStr = vm.getCreateTimeStr();
                    // read vm.expireTimeStr
                    vmExpireTimeStr = vm.getExpireTimeStr();
                    // read vm.teamName
                    vmTeamName = vm.getTeamName();
                    // read vm.numState
                    vmNumState = vm.getNumState();
                }


                // read "创建时间："+vm.createTimeStr
                vmCreateTimeStrText = ("创建时间：" + vmCreateTimeStr);
                // read "到期时间："+vm.expireTimeStr
                vmExpireTimeStrText = ("到期时间：" + vmExpireTimeStr);
                // read vm.numState == 1
                vmNumStateInt1 = (vmNumState) == (1);
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmNumStateInt1) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read "剩余时间："+vm.leaveDay+"天"
                vmLeaveDayText = ("剩余时间：" + vmLeaveDay) + "天";
                // read vm.numState == 1 ? "#9AE124" : "#D4D4D4"
                vmNumStateColor = Color.parseColor(((vmNumStateInt1) ? ("#9AE124") : ("#D4D4D4")));
                // read vm.numState == 1 ? "觅食中" : "休息中"
                vmNumStateText = ((vmNumStateInt1) ? ("觅食中") : ("休息中"));
        }
        // Both click handlers are attached only on a full invalidate, so they survive bean
        // changes; the row root gets callback 1 and bt gets callback 2.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback125);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback124);
        }
        // With numState 1, the equality is true, so Color.parseColor parses the first colour
        // string, and that colour goes to the status view with the first label. Any other value,
        // including 0 for a null bean, selects the second colour and label.
        if ((dirtyFlags & 0x5L) != 0) {

            // read com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(img, vmTeamImage, null, null, null)
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, vmTeamImage, null, null, null);
            // read com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(mboundView6, vmNumStateColor)
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView6, vmNumStateColor);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, vmNumStateText)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmNumStateText);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(name, vmTeamName)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmTeamName);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(tv1, vmLeaveDayText)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmLeaveDayText);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(tv2, vmCreateTimeStrText)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmCreateTimeStrText);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(tv4, vmExpireTimeStrText)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, vmExpireTimeStrText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.AntTeamBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;


        // sourceId is the number given when the callback was created: 1 for the row root and 2 for
        // bt; any other value does nothing.
        switch(sourceId) {
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                // A click with no listener set is ignored; the bean passed on may be null.
                if (actionJavaLangObjectNull) {

                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
            case 2: {

                // action != null
                actionJavaLangObjectNull = (action) != (null);




                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): vm.numState == 1 branches
    flag mapping end*/
}
