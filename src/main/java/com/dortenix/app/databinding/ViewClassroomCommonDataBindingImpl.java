/*
 * Binds a row of text views from plain string variables: a comment count, shown with a fixed
 * suffix appended, and a time string. Setters store the value, set one dirty bit and request a
 * rebind. executeBindings then writes only the texts whose bits are set. A third text view,
 * sendTypeTv, has no expression and is only exposed through the binding's fields.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ViewClassroomCommonDataBindingImpl extends ViewClassroomCommonDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sendTypeTv has no binding expression, so it is found by its id and placed at index 3 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sendTypeTv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewClassroomCommonDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the two bound text views at 1 and 2, and sendTypeTv at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewClassroomCommonDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears tags only on the root and the two bound text views; sendTypeTv is not touched
        // here.
        this.commentCountTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 lies in both masks, 0x9 and 0xa, so the first pass writes both texts.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23, 118 and 86 are binding ids. Other ids return false and the value is ignored.
        if (23 == variableId) {
            setCommentCountStr((java.lang.String) variable);
        }
        else if (118 == variableId) {
            setTimeStr((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentCountStr(@Nullable java.lang.String CommentCountStr) {
        this.mCommentCountStr = CommentCountStr;
        synchronized(this) {
            // 0x1 belongs only to mask 0x9, so a new count rewrites just the comment text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setTimeStr(@Nullable java.lang.String TimeStr) {
        this.mTimeStr = TimeStr;
        synchronized(this) {
            // 0x2 belongs only to mask 0xa, so a new time rewrites just the time text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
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
        java.lang.String commentCountStr = mCommentCountStr;
        java.lang.String timeStr = mTimeStr;
        java.lang.String commentCountStrJavaLangStringCommentTxt = null;

        if ((dirtyFlags & 0x9L) != 0) {


                // read commentCountStr + "条评论"
                commentCountStrJavaLangStringCommentTxt = commentCountStr + "条评论";
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountTv, commentCountStrJavaLangStringCommentTxt);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null timeStr is passed straight through to the time view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, timeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentCountStr
        flag 1 (0x2L): timeStr
        flag 3 (0x8L): null
    flag mapping end*/
}
