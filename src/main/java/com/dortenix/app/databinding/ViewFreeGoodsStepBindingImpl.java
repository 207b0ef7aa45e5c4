/*
 * Fills the views of view_free_goods_step and keeps one text view, mboundView1, showing a message
 * built from goldCount. setGoldCount sets bit 0x1 and requests a rebind, and invalidateAll sets
 * bit 0x2. executeBindings takes and clears both under the lock and, when either is set, joins a
 * fixed first line, goldCount and a fixed suffix into the text. Only mboundView1 is written; the
 * other views are only located and handed to the base class.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ViewFreeGoodsStepBindingImpl extends ViewFreeGoodsStepBinding  {

    

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids map to slots 2 through 8 of the nine-slot array; slot 0 is the root and slot 1
        // is mboundView1, which has no id entry.
        sViewsWithIds.put(R.id.groupStepTips, 2);
        sViewsWithIds.put(R.id.groupStepImg1, 3);
        sViewsWithIds.put(R.id.groupStepImg2, 4);
        sViewsWithIds.put(R.id.groupStepImg3, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.tv2, 7);
        sViewsWithIds.put(R.id.tv3, 8);
    }
    // views
    
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ViewFreeGoodsStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewFreeGoodsStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor gets slot 0 as groupStepCl and slots 2 to 8 as the remaining views,
        // while slot 1 stays private to this class.
        super(bindingComponent, root, 0
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.groupStepCl.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the text to be rebuilt on the next pass even when goldCount has never
                // been set.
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
        // Id 40 is also the id setGoldCount reports. Any other id returns false, and a non-String
        // value throws ClassCastException.
        if (40 == variableId) {
            setGoldCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoldCount(@Nullable java.lang.String GoldCount) {
        this.mGoldCount = GoldCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goldCount = mGoldCount;
        java.lang.String tGroupStepTips2 = null;

        // Mask 0x3 covers goldCount and invalidate-all. Java concatenation writes a null goldCount
        // as the word null. With goldCount "120", the text is the fixed first line, a line break,
        // 120 and the suffix, so the count starts the second line.
        if ((dirtyFlags & 0x3L) != 0) {



                // read "失败返还\n" + goldCount
                tGroupStepTips2 = ("失败返还\n") + (goldCount);
                // read ("失败返还\n" + goldCount) + "豆"
                tGroupStepTips2 = (tGroupStepTips2) + ("豆");
        }
        // The same mask guards the write, so the text view is touched only when the string was
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tGroupStepTips2);
        }
    }

    /**
     * With a local field count of 0 nothing is observed, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goldCount
        flag 1 (0x2L): null
    flag mapping end*/
}
