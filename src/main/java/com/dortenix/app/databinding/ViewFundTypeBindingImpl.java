/*
 * Renders a fund type label, chosen by one Boolean, on a single rounded text view that is the
 * layout root. setIsInvest stores the value, sets bit 0x1 and requests a rebind, and invalidateAll
 * sets 0x2. When either bit is set, executeBindings unboxes the flag and picks the invest or
 * financing string resource together with the matching background and text color resources. It
 * then hands the background, the text and the text color to the view in that order.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ViewFundTypeBindingImpl extends ViewFundTypeBinding  {

    

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        // No id map is needed, because the root view is the only bound view, in slot 0 of a
        // one-slot array.
        sViewsWithIds = null;
    }
    // views
    
    private final com.flyco.roundview.RoundTextView mboundView0;

    public ViewFundTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewFundTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 59 is the id setIsInvest reports. Other ids return false, and a non-Boolean value
        // throws ClassCastException.
        if (59 == variableId) {
            setIsInvest((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Called directly, through setVariable, or by the enclosing title binding that includes this
     * layout. Each call marks the view dirty and requests a rebind even when the value is
     * unchanged.
     */
    public void setIsInvest(@Nullable java.lang.Boolean IsInvest) {
        this.mIsInvest = IsInvest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isInvest = mIsInvest;
        boolean investBool = false;
        java.lang.String fundTypeText = null;
        int fundTypeBgColor = 0;
        int fundTypeTextColor = 0;

        // Mask 0x3 is isInvest or invalidate-all. safeUnbox maps null to false, so null and false
        // both show the financing resources, and only true selects invest.
        if ((dirtyFlags & 0x3L) != 0) {



                // read safeUnbox(isInvest)
                investBool = androidx.databinding.ViewDataBinding.safeUnbox(isInvest);
            if((dirtyFlags & 0x3L) != 0) {
                if(investBool) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }


                // read isInvest ? @string/fundTypeInvest : @string/fundTypeFinancing
                fundTypeText = mboundView0.getResources().getString(investBool ? R.string.fundTypeInvest : R.string.fundTypeFinancing);

                // read isInvest ? @color/fundTypeInvestBg : @color/fundTypeFinancingBg
                fundTypeBgColor = getColorFromResource(mboundView0, investBool ? R.color.fundTypeInvestBg : R.color.fundTypeFinancingBg);

                // read isInvest ? @color/fundTypeInvestText : @color/fundTypeFinancingText
                fundTypeTextColor = getColorFromResource(mboundView0, investBool ? R.color.fundTypeInvestText : R.color.fundTypeFinancingText);
        }
        // The string and both colors are read through mboundView0, so they come from that view's
        // context resources on every pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.mboundView0, fundTypeBgColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, fundTypeText);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView0, fundTypeTextColor);
        }
    }

    /**
     * The local field count is 0, so no observed field can change and this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isInvest
        flag 1 (0x2L): null
    flag mapping end*/
}
