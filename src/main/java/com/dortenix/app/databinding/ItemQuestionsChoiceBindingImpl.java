/*
 * Binds one answer choice: a single round text view shows vm.questAnswerContent, and its
 * background and text colors switch on vm.isAnswer(). Setting action raises bit 0x2 and setting vm
 * raises 0x4, and each requests a rebind. executeBindings refreshes the text and colors when vm
 * changes or on full invalidation, and attaches the debounced click listener only on full
 * invalidation (0x8). A click goes through _internalCallbackOnClick to the action listener with a
 * fixed tag and the current vm.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemQuestionsChoiceBindingImpl extends ItemQuestionsChoiceBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemQuestionsChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot, because the root text view is the only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemQuestionsChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.flyco.roundview.RoundTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0xc and 0x8 checks, so the text and colors are filled and
                // the click listener is attached.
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
        // 95 maps to position; 2 and 133 match the ids that setAction and setVm notify.
        if (95 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.QuestItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the position. Bit 0x1 is never raised here, so changing the position alone
        // triggers no rebind.
        this.mPosition = Position;
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.QuestItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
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
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.QuestItem vm = mVm;
        boolean vmIsAnswer = false;
        java.lang.String vmQuestAnswerContent = null;
        int vmIsAnswerBackgroundColor = 0;
        int vmIsAnswerTextColor = 0;

        // 0xc is vm (0x4) plus full invalidation (0x8). A change to action alone (0x2) leaves the
        // text and colors untouched.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null vm, the text is null and isAnswer is false, so the row gets the
                // non-answer colors.
                if (vm != null) {
                    // read vm.questAnswerContent
                    vmQuestAnswerContent = vm.getQuestAnswerContent();
                    // read vm.isAnswer
                    vmIsAnswer = vm.isAnswer();
                }
            // The 0x10 to 0x80 bits are set only on the local copy and are never stored back into
            // mDirtyFlags.
            if((dirtyFlags & 0xcL) != 0) {
                if(vmIsAnswer) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read vm.isAnswer() ? @color/ECF3FE : @color/F9F9F9
                vmIsAnswerBackgroundColor = ((vmIsAnswer) ? (getColorFromResource(mboundView0, R.color.ECF3FE)) : (getColorFromResource(mboundView0, R.color.F9F9F9)));
            if ((dirtyFlags & 0xcL) != 0) {
                if (vmIsAnswer) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read vm.isAnswer() ? @color/A617DED : @color/text_color_66
                vmIsAnswerTextColor = ((vmIsAnswer) ? (getColorFromResource(mboundView0, R.color.A617DED)) : (getColorFromResource(mboundView0, com.obtevik.base.R.color.text_color_66)));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmQuestAnswerContent);
            // The background and text color are passed to adapters as resolved color ints, not as
            // resource ids.
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView0, vmIsAnswerBackgroundColor);
            BindingCommonAdapter.text(this.mboundView0, vmIsAnswerTextColor);
        }
        // Only full invalidation reaches this block, so the debounced listener is attached once
        // per invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Vm
                com.dortenix.common.net.response.QuestItem vm = mVm;
                // Action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // Action != null
                boolean actionJavaLangObjectNull = (action) != (null);




                if (actionJavaLangObjectNull) {


                    // The listener receives the clicked view, the tag common_item_5 and the
                    // current vm.
                    action.onAction(callbackArg_0, ("common_item_5"), (vm));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4-7 (0x10L-0x80L): vm.isAnswer() color branches
    flag mapping end*/
}
