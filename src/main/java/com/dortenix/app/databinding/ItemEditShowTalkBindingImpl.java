/*
 * Binds a tag-like row: a rounded text view shows the view model's showText prefixed with "#", and
 * both that text view and an image forward debounced clicks to an action listener. Setting vm or
 * action records a dirty bit and requests a rebind. executeBindings later consumes the bits under
 * the object lock and only touches the views whose inputs changed. Clicks go from each view's
 * listener object into _internalCallbackOnClick, which reads the current vm and action at click
 * time, so the listeners are attached once and pick up a new action without being reattached.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;

public class ItemEditShowTalkBindingImpl extends ItemEditShowTalkBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback538;
    @Nullable
    private final android.view.View.OnClickListener mCallback537;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 vm changed, 0x2 action changed, 0x4 full invalidation. The field starts with all
     * bits set and is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemEditShowTalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views, held at indexes 0 to 2 of the bindings array; this
        // layout has no includes and no id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemEditShowTalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view has its tag cleared once it has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.flyco.roundview.RoundTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback538 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback537 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to attach both click listeners and set the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which drops any pending vm or action bits; 0x4 alone already
        // satisfies every mask checked in executeBindings.
        synchronized(this) {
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
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (133 == variableId) {
            setVm((com.obtevik.base.ui.flowlayout.ISingleContent) variable);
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
    public void setVm(@Nullable com.obtevik.base.ui.flowlayout.ISingleContent Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The lock guards mDirtyFlags against an executeBindings pass on another thread that
            // reads and resets it at the same time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Only marks the bit: no view reads action during binding, because the click handler
            // fetches mAction when a click happens.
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
            // The snapshot and the reset happen together, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.obtevik.base.ui.flowlayout.ISingleContent vm = mVm;
        java.lang.String vmShowText = null;

        // 0x5 matches a vm change or a full invalidation, but not a change that touches only
        // action.
        if ((dirtyFlags & 0x5L) != 0) {



                // String concatenation turns a null vm or a null showText into "#null"; a showText
                // of "work" becomes "#work".
                if (vm != null) {
                    // read vm.showText
                    vmShowText = vm.getShowText();
                }


                // read ("#") + (vm.showText)
                vmShowText = ("#") + (vmShowText);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers once.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback537);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback538);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmShowText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.obtevik.base.ui.flowlayout.ISingleContent vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // sourceId 2 comes from the image and 1 from the text view. Each case passes the clicked
        // view, a fixed tag string and the current vm (which may be null), and does nothing when
        // no action is set.
        switch(sourceId) {
            case 2: {
                android.view.View callbackArg_0_1 = callbackArg_0;
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                // action != null
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0_1, "common_item_7", vm);
                }
                break;
            }
            case 1: {
                android.view.View callbackArg_0_0 = callbackArg_0;
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                // action != null
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0_0, "common_item_6", vm);
                }
                break;
            }
        }
    }
}
