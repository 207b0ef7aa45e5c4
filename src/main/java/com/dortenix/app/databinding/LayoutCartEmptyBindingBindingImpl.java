/*
 * Implements the cart empty-state binding: the root ConstraintLayout and the description text each
 * get a debounced click listener that reports to the action listener. The layout has no observable
 * fields, so onFieldChange always returns false, and only setVm, setAction and invalidateAll set
 * dirty bits. executeBindings acts only on the full-refresh bit, which invalidateAll sets from the
 * constructor, so the listeners are attached on the first bind. vm and action are read at click
 * time in _internalCallbackOnClick.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class LayoutCartEmptyBindingBindingImpl extends LayoutCartEmptyBindingBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Image and title have ids but no bindings, so mapBindings places them by id at indexes 2
        // and 3; the root (0) and the description (1) are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mLayoutEmptyImg, 2);
        sViewsWithIds.put(R.id.mLayoutEmptyTitleTv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback245;
    @NonNull
    private final android.view.View.OnClickListener mCallback244;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Creates an instance of LayoutCartEmptyBindingBindingImpl.
     *
     * @param root The root View of the layout, from which child Views are found.
     * @param bindingComponent The {@link androidx.databinding.DataBindingComponent} for the Binding.
     */
    public LayoutCartEmptyBindingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, at indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCartEmptyBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which is why onFieldChange ignores every call.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mLayoutEmptyDesTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new OnClickListener(this, 2);
        // Id 1 belongs to the root and id 2 to the description text; _internalCallbackOnClick
        // switches on these ids.
        mCallback244 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 means vm set, 0x2 action set and 0x4 full refresh. Only 0x4 is tested in
                // executeBindings, so setVm and setAction change no view.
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
        // 133 and 2 are the ids that setVm and setAction report through notifyPropertyChanged; any
        // other id returns false.
        if (133 == variableId) {
            setVm((com.obtevik.base.customview.BaseCustomModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obtevik.base.customview.BaseCustomModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // Attaching the listeners only on a full refresh is enough, because both listeners are
        // final and never replaced.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mLayoutEmptyDesTv, mCallback245);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback244);
        }
    }
    /**
     * Root clicks send action_refresh and description clicks send common_option_1, each with the
     * clicked view and the vm held at click time. A null action drops the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        // action != null
        boolean actionNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;


        switch(sourceId) {
            case 2: {
                // action != null
                actionNull = (action) != (null);
                if (actionNull) {

                    action.onAction(callbackArg_0, "common_option_1", vm);
                }
                break;
            }
            case 1: {
                // action != null
                actionNull = (action) != (null);
                if (actionNull) {

                    action.onAction(callbackArg_0, "action_refresh", vm);
                }
                break;
            }
        }
    }
}
