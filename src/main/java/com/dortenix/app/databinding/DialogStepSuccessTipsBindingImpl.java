/*
 * Keeps the success-tips dialog's views in step with a StepTipsModel and forwards clicks to an
 * ICustomViewActionListener. The setters and the observable button text each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, then refreshes only the views whose mask the bits hit. The button text is read
 * through an ObservableField registered in slot 0, so changing that value alone refreshes only
 * that text. Clicks on cancelBt and status2ContentTv reach _internalCallbackOnClick with source
 * ids 2 and 1, and it reads mVm and mAction at the moment of the click.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class DialogStepSuccessTipsBindingImpl extends DialogStepSuccessTipsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression still get a slot in the bindings array:
        // imgBg lands at index 4 and bg at index 5, and the constructor then casts them into the
        // matching fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBg, 4);
        sViewsWithIds.put(R.id.bg, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback312;
    private final android.view.View.OnClickListener mCallback311;

    public DialogStepSuccessTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree into a six-slot array (indices 0 to 5) and hands it to the
        // private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogStepSuccessTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed by the layout: 5 is bg, 3 is cancelBt, 4 is imgBg, 2 is
        // status2ContentTv and 1 is titleTv. The leading 1 reserves the single observable slot,
        // which holds vm.btStr.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views. setRootTag then stores
        // this binding on the root so it can be found from that view later.
        this.cancelBt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.status2ContentTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback312 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback311 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just 0x8. Because 0x8 falls inside
                // every mask that executeBindings tests, the first pass attaches the listeners and
                // also fills both texts from whatever mVm holds at that time.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, and again whenever a setter
     * or a btStr change sets a bit.
     */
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
        // Dispatches on the same ids the setters pass to notifyPropertyChanged: 2 for the action
        // and 133 for the model. Any other id returns false and changes nothing, and a value of
        // the wrong type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.app.util.DialogManager.StepTipsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x2, which none of the masks in executeBindings include, so no view is redrawn. A
     * new listener still takes effect because each click reads mAction when it happens.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Flag 0x4 lies inside both masks, 0xd and 0xc. A new model therefore rereads and re-registers
     * btStr, updates the button text and reapplies the span list to titleTv. A null model passes
     * null to both adapters.
     */
    public void setVm(@Nullable com.dortenix.app.util.DialogManager.StepTipsModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observable slot; it holds the ObservableField returned by vm.getBtStr().
     * Returning true asks the base class for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBtStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets flag 0x1. Since 0x1 falls only in mask 0xd, a btStr.set(...) call
     * refreshes the button text and leaves titleTv untouched.
     */
    private boolean onChangeVmBtStr(androidx.databinding.ObservableField<java.lang.String> VmBtStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBtStrGet = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.util.List vmSpanTextList = null;
        androidx.databinding.ObservableField<java.lang.String> vmBtStr = null;
        com.dortenix.app.util.DialogManager.StepTipsModel vm = mVm;

        // Mask 0xd is 0x1 | 0x4 | 0x8: the btStr value changed, the model changed, or a full
        // refresh is due.
        if ((dirtyFlags & 0xdL) != 0) {


                // read vm != null ? vm.btStr : null
                vmBtStr = (vm != null) ? vm.getBtStr() : null;

                // Moves slot 0's listener onto the current ObservableField. With a null model it
                // passes null, which drops the watch on the previous model's field.
                updateRegistration(0, vmBtStr);


            if (vmBtStr != null) {
                // read vm.btStr.get()
                vmBtStrGet = vmBtStr.get();
            }
        }
        // Mask 0xc is 0x4 | 0x8, so the span list is reread only for a new model or a full
        // refresh, never for a btStr change.
        if ((dirtyFlags & 0xcL) != 0) {



                // read vm != null ? vm.getSpanTextList() : null
                vmSpanTextList = (vm != null) ? vm.getSpanTextList() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only under flag 0x8, which only invalidateAll sets, so the click listeners are
            // attached once per full refresh rather than on every model change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cancelBt, this.mCallback312);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.status2ContentTv, this.mCallback311);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // vmBtStrGet stays null when the model or its btStr is null, and then the button is
            // given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status2ContentTv, vmBtStrGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.setSpanTextList(this.titleTv, vmSpanTextList);
        }
    }
    // callback impls
    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Reached from cancelBt's listener. The action receives the clicked view, an empty
            // string and the current model, which may be null.
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.util.DialogManager.StepTipsModel vm = mVm;
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                // If no action has been set, the click does nothing.
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "", vm);
                }
                break;
            }
            // Reached from status2ContentTv. It makes the same onAction call as case 2, so the
            // listener can tell the two buttons apart only by the view argument.
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.util.DialogManager.StepTipsModel vm = mVm;
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.btStr
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
