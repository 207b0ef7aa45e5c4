/*
 * Binds a titled text field made of a ConstraintLayout root whose background colour comes from bg,
 * a title label tv2, and a ClearEditText etClear set up by editStr, hintStr, inputType,
 * inputLength and isEtEnable. Setters OR one bit each into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits and touches only the view properties whose mask
 * matches. 0x80, set by invalidateAll from the constructor, matches every mask. The text is bound
 * both ways: a watcher attached on a full pass calls etClearandroidTextAttrChanged, which copies
 * the typed text back through setEditStr.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ViewSingleEditTextBindingImpl extends ViewSingleEditTextBinding  {

    /**
     * With no included layouts or untagged ids, mapBindings fills three slots, 0 the root layout,
     * 1 tv2 and 2 etClear, matching the casts in the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewSingleEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSingleEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.etClear.setTag(null);
        // The root layout is held in this class so executeBindings can pass it to viewBgColor.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // Called last, so the first pass finds every view field and the inverse listener already
        // assigned. It replaces the all-ones initial flags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone matches every mask in executeBindings, so a full rebind reapplies
                // every value and reattaches the text watcher.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (16 == variableId) {
            setBg((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setEditStr((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setInputType((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setIsEtEnable((java.lang.Boolean) variable);
        }
        else if (119 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setInputLength((java.lang.Integer) variable);
        }
        else if (46 == variableId) {
            setHintStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBg(@Nullable java.lang.Integer Bg) {
        this.mBg = Bg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setEditStr(@Nullable java.lang.String EditStr) {
        this.mEditStr = EditStr;
        synchronized(this) {
            // Also reached from the inverse listener on each user edit, so typing marks 0x2 and
            // schedules a pass that writes the same text back to etClear.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setInputType(@Nullable java.lang.Integer InputType) {
        this.mInputType = InputType;
        synchronized(this) {
            // 0x4 selects only the inputType adapter call; a null inputType later unboxes to 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setIsEtEnable(@Nullable java.lang.Boolean IsEtEnable) {
        this.mIsEtEnable = IsEtEnable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    public void setInputLength(@Nullable java.lang.Integer InputLength) {
        this.mInputLength = InputLength;
        synchronized(this) {
            // 0x20 drives the maxLength computation and the maxLength adapter call.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setHintStr(@Nullable java.lang.String HintStr) {
        this.mHintStr = HintStr;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered by the super call, so no field change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so setters called during binding, the inverse
        // listener among them, schedule a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bg = mBg;
        java.lang.String editStr = mEditStr;
        java.lang.Integer inputType = mInputType;
        java.lang.Boolean isEtEnable = mIsEtEnable;
        java.lang.String title = mTitle;
        java.lang.Integer inputLength = mInputLength;
        java.lang.String hintStr = mHintStr;
        // Each default stands only when its block is skipped, and the adapter call that uses it
        // sits under the same mask, so a default never reaches a view alone.
        int androidxDatabindingViewDataBindingSafeUnboxBg = 0;
        int androidxDatabindingViewDataBindingSafeUnboxInputType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEtEnable = false;
        int maxLength = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxInputLengthMaxLength0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxInputLength = 0;

        if ((dirtyFlags & 0x88L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isEtEnable)
                androidxDatabindingViewDataBindingSafeUnboxIsEtEnable = androidx.databinding.ViewDataBinding.safeUnbox(isEtEnable);
        }
        if ((dirtyFlags & 0x81L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(bg)
                androidxDatabindingViewDataBindingSafeUnboxBg = androidx.databinding.ViewDataBinding.safeUnbox(bg);
        }
        if ((dirtyFlags & 0x84L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(inputType)
                androidxDatabindingViewDataBindingSafeUnboxInputType = androidx.databinding.ViewDataBinding.safeUnbox(inputType);
        }
        // Example: inputLength 20 gives maxLength 20, while inputLength 0 or null, which unboxes
        // to 0, gives -1.
        if ((dirtyFlags & 0xa0L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(inputLength)
                androidxDatabindingViewDataBindingSafeUnboxInputLength = androidx.databinding.ViewDataBinding.safeUnbox(inputLength);


                // read androidx.databinding.ViewDataBinding.safeUnbox(inputLength) == 0
                androidxDatabindingViewDataBindingSafeUnboxInputLengthMaxLength0 = (androidxDatabindingViewDataBindingSafeUnboxInputLength) == (0);
            if((dirtyFlags & 0xa0L) != 0) {
                // 0x200 and 0x100 mark the branch on the local copy only; nothing later in this
                // method reads them.
                if(androidxDatabindingViewDataBindingSafeUnboxInputLengthMaxLength0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(inputLength) == 0 ? -1 : androidx.databinding.ViewDataBinding.safeUnbox(inputLength)
                maxLength = ((androidxDatabindingViewDataBindingSafeUnboxInputLengthMaxLength0) ? (-1) : (androidxDatabindingViewDataBindingSafeUnboxInputLength));
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // A null isEtEnable unboxes to false, which disables the field.
            this.etClear.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsEtEnable);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // hintStr is not unboxed, so a null hint is passed through unchanged.
            this.etClear.setHint(hintStr);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text before replacing it,
            // so the write-back round trip from the inverse listener does not reset text the user
            // is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etClear, editStr);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.inputType(this.etClear, androidxDatabindingViewDataBindingSafeUnboxInputType);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.maxLength(this.etClear, maxLength);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on a full rebind, because the listener object is fixed. The three null
            // callbacks leave the inverse-binding listener as the only one notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etClear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etClearandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.viewBgColor(this.boundView0, androidxDatabindingViewDataBindingSafeUnboxBg);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // title (0x10) only updates tv2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, title);
        }
    }
    // writes the text typed into etClear back into editStr
    private InverseBindingListener etClearandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString gives the field's current contents as a String, the value stored
            // below.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etClear);
            // localize variables for thread safety
            // editStr
            java.lang.String editStr = mEditStr;

            // Going through the public setter also reports the change with
            // notifyPropertyChanged(34) and queues the next executeBindings.
            setEditStr(callbackArg_0);
        }
    };
}
