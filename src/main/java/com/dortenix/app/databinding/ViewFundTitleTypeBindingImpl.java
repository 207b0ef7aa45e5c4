/*
 * Combines a title text view with an included view_fund_type layout, whose own binding,
 * mboundView2, is held as a child. The title string is written straight to mboundView1, while
 * isInvestType is forwarded to the child's setIsInvest. Invalidation, pending-binding checks and
 * the lifecycle owner are all passed down to the child as well. Each executeBindings pass ends by
 * running the child's bindings at once rather than leaving them to a separate pass.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewFundTitleTypeBindingImpl extends ViewFundTitleTypeBinding  {

    

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // Three slots: the include sits in slot 2 and belongs to the layout at slot 0, the root.
        // view_fund_type is inflated there and gets its own binding object.
        sIncludes =  new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"view_fund_type"}
            , new int[] {2}
            , new int[] {com.dortenix.app.R.layout.view_fund_type});
        sViewsWithIds = null;
    }
    // views
    
    private final com.dortenix.app.databinding.ViewFundTypeBinding mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ViewFundTitleTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFundTitleTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.fundTitleTypeLl.setTag(null);
        this.mboundView2 = (com.dortenix.app.databinding.ViewFundTypeBinding) bindings[2];
        // Registering the child ties it to this binding, so its binding work can be driven from
        // here.
        setContainedBinding(this.mboundView2);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
            // The child is invalidated too, so a full rebind also refreshes the included label
            // even if isInvestType was never set.
            mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent reports pending work while the child has any, so callers checking this see
        // the child's state as well.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 60 and 120 are the ids the two setters report. A wrong value type throws
        // ClassCastException, and an unknown id returns false.
        if (60 == variableId) {
            setIsInvestType((java.lang.Boolean) variable);
        }
        else if (120 == variableId) {
            setTitleStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsInvestType(@Nullable java.lang.Boolean IsInvestType) {
        this.mIsInvestType = IsInvestType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setTitleStr(@Nullable java.lang.String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isInvestType = mIsInvestType;
        java.lang.String titleStr = mTitleStr;

        // 0x5 is isInvestType or invalidate-all. The Boolean goes to the child unchanged, null
        // included, and the child's own unboxing decides what null shows.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setIsInvest(isInvestType);
        }
        // 0x6 is titleStr or invalidate-all.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleStr);
        }
        // Runs the child's pending bindings now, after setIsInvest above, so the new value reaches
        // the included label in this same pass.
        executeBindingsOn(mboundView2);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isInvestType
        flag 1 (0x2L): titleStr
        flag 2 (0x4L): null
    flag mapping end*/
}
