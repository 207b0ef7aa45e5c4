/*
 * Binds a title row: a ConstraintLayout titleLabel holding a title text view and a bottom line,
 * plus left and right RoundTextViews that receive no bound values here. titleStr sets the title
 * text, and notBottomLine decides whether the line is shown. Each setter ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings applies only the properties whose mask
 * matches, and 0x4, set by invalidateAll from the constructor, matches both masks.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ViewTitleLabelBindingImpl extends ViewTitleLabelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // left and right carry no binding tag, so their ids are mapped to slots 3 and 4.
        // mapBindings then fills five slots: 0 titleLabel, 1 title, 2 line, 3 left and 4 right.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left, 3);
        sViewsWithIds.put(R.id.right, 4);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewTitleLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewTitleLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (android.view.View) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only the three tagged views have their tags cleared, because left and right were found
        // by id.
        this.line.setTag(null);
        this.title.setTag(null);
        this.titleLabel.setTag(null);
        setRootTag(root);
        // Replaces the all-ones flags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks, 0x5 and 0x6, so a full rebind reapplies the line
                // visibility and the text.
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
        // An unknown id returns false, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (87 == variableId) {
            setNotBottomLine((java.lang.Boolean) variable);
        }
        else if (120 == variableId) {
            setTitleStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotBottomLine(@Nullable java.lang.Boolean NotBottomLine) {
        this.mNotBottomLine = NotBottomLine;
        synchronized(this) {
            // 0x1 is part of mask 0x5, which controls the line visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called mid-pass schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean notBottomLine = mNotBottomLine;
        java.lang.String titleStr = mTitleStr;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotBottomLine = false;
        boolean notAndroidxDatabindingViewDataBindingSafeUnboxNotBottomLine = false;

        // Example: notBottomLine true passes false to BindingCommonAdapter.visible for line; false
        // or null, which unboxes to false, passes true.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(notBottomLine)
                androidxDatabindingViewDataBindingSafeUnboxNotBottomLine = androidx.databinding.ViewDataBinding.safeUnbox(notBottomLine);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(notBottomLine)
                notAndroidxDatabindingViewDataBindingSafeUnboxNotBottomLine = !androidxDatabindingViewDataBindingSafeUnboxNotBottomLine;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.line, notAndroidxDatabindingViewDataBindingSafeUnboxNotBottomLine);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null titleStr is passed to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleStr);
        }
    }
}
