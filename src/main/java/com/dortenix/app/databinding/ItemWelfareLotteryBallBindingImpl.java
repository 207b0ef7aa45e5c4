/*
 * Binds a lottery ball bean to a single RoundTextView root: the text comes from vm.getNumStr() and
 * the background color from vm.isBlue(). setVm stores the bean, sets bit 0x1 and requests a
 * rebind. invalidateAll sets 0x2, and executeBindings runs its one branch whenever either bit is
 * set. The pending bits in mDirtyFlags are touched only under synchronized(this).
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWelfareLotteryBallBindingImpl extends ItemWelfareLotteryBallBinding {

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
    private final com.flyco.roundview.RoundTextView mboundView0;

    public ItemWelfareLotteryBallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one view, at index 0, which is the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemWelfareLotteryBallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.flyco.roundview.RoundTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full refresh bit. Mask 0x3 in executeBindings covers it together with
                // the vm bit.
                mDirtyFlags = 0x2L;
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
        // Accepts only id 133, the id that setVm announces. Any other id returns false.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.WelfareLotteryBallBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.WelfareLotteryBallBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.WelfareLotteryBallBean vm = mVm;
        boolean vmBlue = false;
        java.lang.String vmNumStr = null;
        java.lang.String vmBlueColorStr = null;
        int colorParseColor = 0;

        // Mask 0x3 means vm or a full refresh. Example: setVm with a bean whose isBlue is true
        // sets 0x1, and 0x1 & 0x3 is nonzero. The text is then set, and "#009CFF" is parsed by
        // Color.parseColor into the int handed to rvBackgroundColor. If isBlue is false, or vm is
        // null, "#FF4458" is parsed instead.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm the text becomes null and vmBlue stays false.
                if (vm != null) {
                    // read vm.numStr
                    vmNumStr = vm.getNumStr();
                    // read vm.blue
                    vmBlue = vm.isBlue();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmBlue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read vm.blue ? "#009CFF" : "#FF4458"
                vmBlueColorStr = ((vmBlue) ? ("#009CFF") : ("#FF4458"));
            // read Color.parseColor(vm.blue ? "#009CFF" : "#FF4458")
            colorParseColor = android.graphics.Color.parseColor(vmBlueColorStr);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmNumStr);
            // The color is applied right after the text, from the same pass over vm.
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView0, colorParseColor);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.blue ? "#009CFF" : "#FF4458" == false
        flag 3 (0x8L): vm.blue ? "#009CFF" : "#FF4458" == true
    flag mapping end*/
}
