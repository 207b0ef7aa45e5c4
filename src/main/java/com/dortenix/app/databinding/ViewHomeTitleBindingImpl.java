/*
 * Implements the home title binding: it maps the three tagged views of the layout, records which
 * variables changed in a bitmask and applies them in executeBindings. setTitle and setAction store
 * a value, set their dirty bit, notify observers and request a rebind. executeBindings takes and
 * clears the mask under a lock, sets the title text on every pass, and attaches a debounced click
 * handler to backIv only on the first pass or after invalidateAll. A click reaches
 * _internalCallbackOnClick, which reads mAction at that moment, so a listener set later still gets
 * clicks without a new handler.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A title bar with a back button that sends "action_back".
 */
public class ViewHomeTitleBindingImpl extends ViewHomeTitleBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null: mapBindings gets no included layouts and no extra id map, so only the tagged views
     * fill the bindings array.
     */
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for three slots: index 0 is the root LinearLayoutCompat, 1 is backIv and 2
     * is titleTv, matching the casts in the private constructor.
     */
    public ViewHomeTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHomeTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags removes the layout's binding markers from the mapped views; setRootTag
        // then ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.backIv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The click callback is created before invalidateAll because the first executeBindings
        // uses it; its id 1 is the sourceId handled in _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, leaving only the 0x4 bit, which executeBindings
                // treats as the full first pass; the title is set on every pass either way.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 119 and 2 return false so the caller knows this binding has no such
        // variable; a value of the wrong type makes the cast throw.
        if (119 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 marks the title; the lock is the same one executeBindings uses when it reads
            // and clears the mask.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 119 are told before the rebind runs.
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 marks the action; executeBindings never tests it, because clicks read
            // mAction when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear, under the lock: a setter that runs during execution sets a
            // fresh bit and triggers another pass instead of being lost. Example: setTitle then
            // setAction before the frame leaves 0x3, and one pass handles both.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // Only the first pass or invalidateAll sets 0x4, so the listener is attached once instead
        // of on every title change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.backIv, mCallback1);
        }
        // Runs on every pass, even when only 0x2 is set; TextViewBindingAdapter.setText skips the
        // update when the text is unchanged, and a null title shows empty text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the only id created, by mCallback1; any other id does nothing.
        switch(sourceId) {
            case 1: {
                java.lang.String title = mTitle;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                com.obtevik.base.customview.ICustomViewActionListener listener = action;
                // With no listener set, the click is ignored.
                if (listener != null) {
                    // A new anonymous BaseCustomModel with no added members is created on every
                    // click and passed with the clicked view.
                    listener.onAction(callbackArg_0, "action_back", new com.obtevik.base.customview.BaseCustomModel() {});
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
}
