/*
 * Binds a nullable Boolean, Float and String to a rating bar and a label inside a
 * LinearLayoutCompat root. Each setter stores its value, sets one dirty bit, notifies listeners
 * and requests a rebind. executeBindings later copies and clears the bits under the lock and
 * updates only the views whose inputs changed. Bit 0x8 means full refresh; invalidateAll sets it,
 * and the constructor calls invalidateAll, so the first pass writes every view.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewRatingBarBindingImpl extends ViewRatingBarBinding {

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
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView1;

    public ViewRatingBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves the layout's three views into slots 0 to 2; no included layouts or
        // id-only views are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewRatingBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 1 is the inner rating bar, held privately because only this class writes to it.
        // Clearing the tags removes the markers mapBindings read to find these views.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingBar.setTag(null);
        this.ratingTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because with the full-refresh bit every mask test in
                // executeBindings passes and older bits add nothing.
                mDirtyFlags = 8L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. Any other id returns
        // false, so the caller knows this binding did not take the variable.
        if (43 == variableId) {
            setHasTv((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setRating((java.lang.Float) variable);
        }
        else if (115 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasTv(@Nullable java.lang.Boolean HasTv) {
        this.mHasTv = HasTv;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setRating(@Nullable java.lang.Float Rating) {
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are read and zeroed under the lock, a setter that runs after this
            // point sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasTv = mHasTv;
        java.lang.Float rating = mRating;
        java.lang.String text = mText;
        boolean hasTvGetValue;
        float ratingGetValue;
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox maps a null Boolean to false and a null Float to 0f, so clearing a
            // variable still writes a defined value.
            hasTvGetValue = androidx.databinding.ViewDataBinding.safeUnbox(hasTv);
        } else {
            hasTvGetValue = false; 
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ratingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(rating);
        } else {
            ratingGetValue = 0f; 
        }

        // For example, setRating(3.5f) sets only 0x2. Since 0x2 & 0xa is non-zero the bar gets
        // 3.5, while 0x2 & 0xc and 0x2 & 0x9 are zero, so the label's text and visibility stay as
        // they were.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView1, ratingGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.ratingTv.setText(text);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Visibility follows hasTv; a null hasTv passes false.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.ratingTv, hasTvGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasTv
        flag 1 (0x2L): rating
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
