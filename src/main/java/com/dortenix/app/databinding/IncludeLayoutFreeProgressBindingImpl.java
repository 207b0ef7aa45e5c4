/*
 * Binds a progress layout: a nullable Float fraction sets endBg's width percent through a
 * constraint-width adapter, and a nullable String is shown in a text view with "%" appended. Each
 * setter stores its value, sets a dirty bit and requests a rebind. executeBindings later copies
 * and clears the bits under the lock and updates only the views whose bits were set. mDirtyFlags
 * is the state shared by the setters and executeBindings, and invalidateAll marks both views for
 * update.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class IncludeLayoutFreeProgressBindingImpl extends IncludeLayoutFreeProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only bgProgress is looked up by id, and it is stored at index 3. Indices 0 to 2 are
        // filled by mapBindings from the layout's binding tags, which is why the array size is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgProgress, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public IncludeLayoutFreeProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeLayoutFreeProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.flyco.roundview.RoundFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The binding tags that mapBindings used to place views in the array are cleared here and
        // on the following lines.
        this.endBg.setTag(null);
        this.freeProgress.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The constructor ends with a full invalidation, so the first executeBindings pushes both
        // values even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind; each update block in executeBindings tests a
                // mask that includes it (0x5 or 0x6).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one a setter left since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids without a matching branch return false, telling the caller the variable does not
        // belong to this layout.
        if (97 == variableId) {
            setProgressUiPercent((java.lang.Float) variable);
        }
        else if (96 == variableId) {
            setProgressStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressUiPercent(@Nullable java.lang.Float ProgressUiPercent) {
        this.mProgressUiPercent = ProgressUiPercent;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings update only endBg's width, unless 0x4 is also
            // set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setProgressStr(@Nullable java.lang.String ProgressStr) {
        this.mProgressStr = ProgressStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset inside the lock, so a setter running concurrently adds
            // its bit to the fresh zero and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float progressUiPercent = mProgressUiPercent;
        java.lang.String progressStr = mProgressStr;
        java.lang.String progressStrAppendPercentSymbol = null;

        float androidxDatabindingViewDataBindingSafeUnboxProgressUiPercent = 0f;

        // Mask 0x5 means progressUiPercent changed or a full rebind is due. safeUnbox turns a null
        // Float into 0f, so an unset percent gives endBg a width percent of 0.
        if ((dirtyFlags & 0x5L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(progressUiPercent)
            androidxDatabindingViewDataBindingSafeUnboxProgressUiPercent = androidx.databinding.ViewDataBinding.safeUnbox(progressUiPercent);
        }
        // Mask 0x6: with progressStr "42" the text becomes "42%"; a null string concatenates to
        // "null%".
        if ((dirtyFlags & 0x6L) != 0) {

                    // read progressStr + "%"
                    progressStrAppendPercentSymbol = progressStr + "%";
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutConstraintWidthPercent(this.endBg, androidxDatabindingViewDataBindingSafeUnboxProgressUiPercent);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, progressStrAppendPercentSymbol);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressUiPercent
        flag 1 (0x2L): progressStr
        flag 2 (0x4L): null
    flag mapping end*/
}
