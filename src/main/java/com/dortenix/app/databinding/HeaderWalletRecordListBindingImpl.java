/*
 * Binds a header row with a title text, a type text and a time text to six values, and routes
 * clicks on the type and time views to an action listener. Each setter stores its value, ORs one
 * bit into mDirtyFlags, announces the change and asks for a rebind; executeBindings later takes
 * and clears those bits and refreshes only the views whose mask matches. Bit 0x40 stands for a
 * full refresh and is the only bit that attaches the two click listeners through
 * onClickWithDebouncing. Setters and executeBindings touch mDirtyFlags only under the object's
 * lock.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HeaderWalletRecordListBindingImpl extends HeaderWalletRecordListBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts or id-only views to record beyond the
     * four views it is told to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback610;
    /**
     * mCallback610 (id 1) serves typeTv and mCallback611 (id 2) serves mboundView3; these ids are
     * the sourceId values handled in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback611;

    public HeaderWalletRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeaderWalletRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 of bindings is typeTv, which is handed to the superclass constructor and later
        // used as this.typeTv; indices 0, 1 and 3 are kept here as private views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.typeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback610 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback611 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Runs in the constructor, after the mDirtyFlags initializer, so the first executeBindings
        // sees only the full-refresh bit, sets every text and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them: 0x40 alone matches every mask in
                // executeBindings, so all views refresh.
                mDirtyFlags = 0x40L;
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
        // The ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false and leaves every value untouched, while a value of the wrong type fails
        // the cast.
        if (120 == variableId) {
            setTitleStr((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (44 == variableId) {
            setHasType((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setTypeStr((java.lang.String) variable);
        }
        else if (133 == variableId) {
            setVm((com.obtevik.base.customview.BaseCustomModel) variable);
        }
        else if (118 == variableId) {
            setTimeStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleStr(@Nullable java.lang.String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // Changing action sets bit 0x2, which no mask in executeBindings tests; the click handler
        // reads mAction at click time instead.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setHasType(@Nullable java.lang.Boolean HasType) {
        this.mHasType = HasType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setTypeStr(@Nullable java.lang.String TypeStr) {
        this.mTypeStr = TypeStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.obtevik.base.customview.BaseCustomModel Vm) {
        // Like action, vm has no view of its own: bit 0x10 triggers nothing in executeBindings,
        // and mVm is only read when a click arrives.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setTimeStr(@Nullable java.lang.String TimeStr) {
        this.mTimeStr = TimeStr;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so there is
        // never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleStr = mTitleStr;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.Boolean hasType = mHasType;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasType = false;
        java.lang.String typeStr = mTypeStr;
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        java.lang.String timeStr = mTimeStr;

        // Null hasType unboxes to false. Example: after setHasType(true) alone, dirtyFlags is 0x4,
        // so only the two 0x44 blocks run and typeTv's visibility updates while its text and the
        // other views stay as they are.
        if ((dirtyFlags & 0x44L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(hasType)
                androidxDatabindingViewDataBindingSafeUnboxHasType = androidx.databinding.ViewDataBinding.safeUnbox(hasType);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleStr);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeStr);
        }
        // Only the full-refresh bit reaches here, so the listeners are attached once per
        // invalidateAll, not on each value change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback611);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.typeTv, mCallback610);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, typeStr);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.typeTv, androidxDatabindingViewDataBindingSafeUnboxHasType);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // Case 1 comes from typeTv and sends the key common_option_1, case 2 comes from the time
        // view mboundView3 with common_option_2; both pass the current vm, and a null action drops
        // the click.
        switch(sourceId) {
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "common_option_1",vm);
                }
                break;
            }
            case 2: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "common_option_2",vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleStr
        flag 1 (0x2L): action
        flag 2 (0x4L): hasType
        flag 3 (0x8L): typeStr
        flag 4 (0x10L): vm
        flag 5 (0x20L): timeStr
        flag 6 (0x40L): null
    flag mapping end*/
}
