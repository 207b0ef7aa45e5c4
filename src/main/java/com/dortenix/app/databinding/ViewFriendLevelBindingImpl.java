/*
 * Shows a friend level on a single rounded text view that is the layout root. setLevel stores the
 * Integer, marks bit 0x1 and requests a rebind, and invalidateAll marks 0x2. executeBindings
 * compares the level with 1 and picks the label text, the text color and the background color from
 * one of two fixed sets. It then passes all three to the view in the same block.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewFriendLevelBindingImpl extends ViewFriendLevelBinding  {

    

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        // No id map is needed, because the only bound view is the root, in slot 0 of the one-slot
        // array.
        sViewsWithIds = null;
    }
    // views
    
    private final com.flyco.roundview.RoundTextView mboundView0;

    public ViewFriendLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewFriendLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Routes id 71, the id setLevel reports, to that setter; other ids return false and leave
        // the view alone, and a non-Integer value throws ClassCastException.
        if (71 == variableId) {
            setLevel((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLevel(@Nullable java.lang.Integer Level) {
        this.mLevel = Level;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer level = mLevel;
        boolean levelEqOne = false;
        java.lang.String levelText = null;
        int levelTextColor = 0;
        int levelBgColor = 0;

        // Mask 0x3 is level or invalidate-all. safeUnbox maps null to 0, so only a level of
        // exactly 1 takes the first set; null, 0, 2 or any other value such as 5 shows the second
        // set.
        if ((dirtyFlags & 0x3L) != 0) {



                // read (level) == (1)
                levelEqOne = (androidx.databinding.ViewDataBinding.safeUnbox(level)) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(levelEqOne) {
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


                // read levelEqOne ? "#825632" : "#546E98"
                levelTextColor = Color.parseColor(levelEqOne ? "#825632" : "#546E98");

                // read levelEqOne ? "#FFD7A4" : "#BCDEFF"
                levelBgColor = Color.parseColor(levelEqOne ? "#FFD7A4" : "#BCDEFF");

                // read levelEqOne ? first-level friend : second-level friend
                levelText = levelEqOne ? "\u4e00\u7ea7\u597d\u53cb" : "\u4e8c\u7ea7\u597d\u53cb";
        }
        // Text, text color and background are written under one mask, so the three always change
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, levelText);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView0, levelTextColor);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.mboundView0, levelBgColor);
        }
    }

    /**
     * The local field count is 0, so there are no observed fields and nothing to handle here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): level
        flag 1 (0x2L): null
    flag mapping end*/
}
