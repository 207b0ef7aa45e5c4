/*
 * Binds three variables (a nullable text size, a string and a bold flag) onto one text view,
 * mboundView1, inside a layout whose views are located by mapBindings. Each setter stores its
 * value, sets its own dirty bit under the object lock and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the view properties whose bit, or the
 * invalidate-all bit 0x8, is set. A text size of null or zero is replaced by the sp_17 dimension
 * resource.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ViewExhibitLabelTitleBindingImpl extends ViewExhibitLabelTitleBinding  {

    

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.label goes in slot 2 of the three-slot array that mapBindings fills; slot 0 holds
        // the root and slot 1 holds the text view bound below.
        sViewsWithIds.put(R.id.label, 2);
    }
    // views
    
    private final AppCompatTextView mboundView1;

    public ViewExhibitLabelTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count of 3 must cover the highest index the private constructor reads,
        // bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewExhibitLabelTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the layout tags that mapBindings read to locate these views; invalidateAll then
        // schedules the first full bind.
        this.labelTitleTv.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and every mask in executeBindings includes it, so
                // the next pass rewrites the text, the boldness and the size.
                mDirtyFlags = 0x8L;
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

    /**
     * Routes a variable by its numeric id to the matching setter, which reports the same id to
     * notifyPropertyChanged. A value of the wrong type throws ClassCastException, null is
     * accepted, and an unrecognised id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (117 == variableId) {
            setTextSize((java.lang.Float) variable);
        }
        else if (112 == variableId) {
            setStr((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setIsBold((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextSize(@Nullable java.lang.Float TextSize) {
        this.mTextSize = TextSize;
        // The bit is set under the same lock that executeBindings uses to take and clear the
        // flags, so a value set during a pass still marks the view for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    public void setStr(@Nullable java.lang.String Str) {
        this.mStr = Str;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setIsBold(@Nullable java.lang.Boolean IsBold) {
        this.mIsBold = IsBold;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter that runs after this point sets a fresh
        // bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float textSize = mTextSize;
        java.lang.String str = mStr;
        java.lang.Boolean isBold = mIsBold;
        boolean textSizeZero = false;
        float textSize1 = 0;
        // Mask 0x9 is textSize or invalidate-all. safeUnbox turns null into 0, so both null and 0f
        // take the fallback: a textSize of 14f passes through as 14, while null yields the sp_17
        // dimension read from the view's resources.
        if((dirtyFlags & 0x9L) != 0) {
                // read safeUnbox(textSize) == 0
                textSizeZero = androidx.databinding.ViewDataBinding.safeUnbox(textSize) == 0;
            if((dirtyFlags & 0x9L) != 0) {
                if(textSizeZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // a text size of zero falls back to the default dimension
            if(textSizeZero) {
                textSize1 = mboundView1.getResources().getDimension(com.obtevik.base.R.dimen.sp_17);
            }
            else {
                textSize1 = androidx.databinding.ViewDataBinding.safeUnbox(textSize);
            }
        }
        // 0xa is str or invalidate-all. A setStr call on its own (bit 0x2) updates only the text,
        // since 0x2 & 0x9 and 0x2 & 0xc are both zero.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, str);
        }
        // 0xc is isBold or invalidate-all; a null isBold unboxes to false.
        if ((dirtyFlags & 0xcL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.textIsBold(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(isBold));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, textSize1);
        }
    }

    /**
     * The constructor passes a local field count of 0, so no observable fields are registered and
     * there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): str
        flag 2 (0x4L): isBold
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(textSize) == 0 ? @dimen/sp_17 : safeUnbox(textSize)
        flag 5 (0x20L): safeUnbox(textSize) == 0 ? @dimen/sp_17 : safeUnbox(textSize)
    flag mapping end*/
}
