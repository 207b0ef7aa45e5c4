/*
 * Binds a rounded label view to two plain variables: a Boolean that picks one of two
 * text-and-background color pairs, and a String shown as the label text. Neither variable is
 * observable, so each setter sets a dirty bit and requests a rebind. executeBindings then applies
 * only the colors or the text, depending on which bits are set.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewBusinessTypeLabelBindingImpl extends ViewBusinessTypeLabelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewBusinessTypeLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view, the root itself, held at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewBusinessTypeLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[0]
            );
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both view masks, 0x5 and 0x6, so the first pass sets both the colors
                // and the text.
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
        // 62 and 115 are the binding ids for isNeed and text. Other ids return false and the value
        // is ignored.
        if (62 == variableId) {
            setIsNeed((java.lang.Boolean) variable);
        }
        else if (115 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNeed(@Nullable java.lang.Boolean IsNeed) {
        this.mIsNeed = IsNeed;
        synchronized(this) {
            // 0x1 belongs only to mask 0x5, so a new isNeed recomputes the colors but leaves the
            // text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // 0x2 belongs only to mask 0x6, so a new text leaves the colors untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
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
        java.lang.Boolean isNeed = mIsNeed;
        java.lang.String text = mText;
        int isNeedLabelColorOrange = 0;
        int isNeedLabelBgColorOrange = 0;

        if ((dirtyFlags & 0x5L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(isNeed)
            boolean androidxDatabindingViewDataBindingSafeUnboxIsNeed = androidx.databinding.ViewDataBinding.safeUnbox(isNeed);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsNeed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidxDatabindingViewDataBindingSafeUnboxIsNeedLabelColorOrange1677FF
                isNeedLabelColorOrange = ((androidxDatabindingViewDataBindingSafeUnboxIsNeed) ? (android.graphics.Color.parseColor("#1677FF")) : (android.graphics.Color.parseColor("#FF6010")));
                // read androidxDatabindingViewDataBindingSafeUnboxIsNeedLabelBgColorOrange261677FF
                isNeedLabelBgColorOrange = ((androidxDatabindingViewDataBindingSafeUnboxIsNeed) ? (android.graphics.Color.parseColor("#261677FF")) : (android.graphics.Color.parseColor("#FFECE3")));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Background and text colors are applied together, so the pair always follows the same
            // isNeed value.
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.label, isNeedLabelBgColorOrange);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.textColor(this.label, isNeedLabelColorOrange);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null text is passed straight through to the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isNeed
        flag 1 (0x2L): text
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(isNeed) ? Color.parseColor("#1677FF") : Color.parseColor("#FF6010")
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(isNeed) ? Color.parseColor("#1677FF") : Color.parseColor("#FF6010")
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isNeed) ? Color.parseColor("#261677FF") : Color.parseColor("#FFECE3")
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isNeed) ? Color.parseColor("#261677FF") : Color.parseColor("#FFECE3")
    flag mapping end*/
}
