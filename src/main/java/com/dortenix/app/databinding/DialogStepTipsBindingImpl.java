/*
 * Keeps the step-tips dialog's background, title image, description, title text and button text in
 * step with a StepTipsModel, and forwards clicks to an ICustomViewActionListener. Each setter, and
 * any change to the observable button text, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes the bits under the lock and updates only the views whose mask they hit.
 * Only btStr is observed; the model's other getters are read again only when a new model is set or
 * a full refresh runs. Clicks on cancelBt and status2ContentTv reach _internalCallbackOnClick with
 * ids 2 and 1.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class DialogStepTipsBindingImpl extends DialogStepTipsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only bg has an id but no bound expression, so it alone is listed and lands in slot 7;
        // the other views are found by their tags.
        sViewsWithIds.put(R.id.bg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The title image at slot 2 has no public field; executeBindings sets it from
     * vm.getTitleRes().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * The text at slot 4 shows vm.getDesStr() and is shown or hidden according to whether that
     * string is empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;

    public DialogStepTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, in index order: the root, imgBg, the title image, titleTv, the
        // description text, status2ContentTv, cancelBt and bg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogStepTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot, which holds vm.btStr; the remaining arguments
        // map slots 7, 6, 1, 5 and 3 to the public fields.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.cancelBt.setTag(null);
        this.imgBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.status2ContentTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x8. That bit falls inside every mask,
                // so the next pass attaches the listeners and sets every bound view.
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
        // Accepts only id 2 (the action) and 133 (the model), the same ids the setters notify; any
        // other id returns false. A value of the wrong type throws ClassCastException at the cast.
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

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // Flag 0x2 is in none of the masks, so no view changes; the new listener is picked up
        // because clicks read mAction when they happen.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.app.util.DialogManager.StepTipsModel Vm) {
        // 0x4 lies in both masks, 0xd and 0xc. One new model therefore refreshes the background,
        // title image, description, titleTv text and button text together.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBtStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets 0x1. That bit lies only in mask 0xd, so btStr.set(...) updates the
     * button text and nothing else.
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
        // Copying and clearing the flags under the lock means changes made during this pass set
        // new bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentStr = null;
        java.lang.String vmBtStrGet = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        androidx.databinding.ObservableField<java.lang.String> vmBtStr = null;
        // Both resource ids stay 0 when the model is null. setBackgroundResource(0) then removes
        // imgBg's background.
        int vmTitleRes = 0;
        int vmBgRes = 0;
        boolean vmDesStrJavaLangIsEmpty = false;
        java.lang.String vmDesStr = null;
        com.dortenix.app.util.DialogManager.StepTipsModel vm = mVm;

        // Mask 0xd is 0x1 | 0x4 | 0x8: a btStr value change, a new model, or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {


                // read vm != null ? vm.btStr : null
                vmBtStr = (vm != null) ? vm.getBtStr() : null;

                // Moves slot 0's listener to the current btStr field. A null model passes null,
                // which stops watching the previous model's field.
                updateRegistration(0, vmBtStr);


            if (vmBtStr != null) {
                // read vm.btStr.get()
                vmBtStrGet = vmBtStr.get();
            }
        }
        // Mask 0xc is 0x4 | 0x8. None of these four getters is observed, so changing them on the
        // current model shows nothing until setVm or invalidateAll runs again.
        if ((dirtyFlags & 0xcL) != 0) {



                // read vm != null ? vm.contentStr : null
                vmContentStr = (vm != null) ? vm.getContentStr() : null;
                // read vm != null ? vm.titleRes : null
                vmTitleRes = (vm != null) ? vm.getTitleRes() : 0;
                // read vm != null ? vm.desStr : null
                vmDesStr = (vm != null) ? vm.getDesStr() : null;
                // read vm != null ? vm.bgRes : null
                vmBgRes = (vm != null) ? vm.getBgRes() : 0;


                // read !TextUtils.isEmpty(vm != null ? vm.getDesStr() : null)
                vmDesStrJavaLangIsEmpty = !android.text.TextUtils.isEmpty(vmDesStr);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only under 0x8, which only invalidateAll sets, so the listeners are attached
            // once per full refresh and not on every model change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cancelBt, this.mCallback10);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.status2ContentTv, this.mCallback9);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.imgBg.setBackgroundResource(vmBgRes);
            // For a null model, vmTitleRes is 0 and that value is passed to setImageRes.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setImageRes(this.mboundView2, vmTitleRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDesStr);
            // The boolean is true only when desStr has text. For example, desStr null or "" passes
            // false to BindingCommonAdapter.visible.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, vmDesStrJavaLangIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmContentStr);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // vmBtStrGet stays null when the model or its btStr is null, so the button gets null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status2ContentTv, vmBtStrGet);
        }
    }
    // callback impls
    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Comes from cancelBt. onAction receives the clicked view, an empty string and the
            // current model, which may be null.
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
                // When no action has been set, the click is dropped.
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "", vm);
                }
                break;
            }
            // Comes from status2ContentTv and makes the same call as case 2, so only the view
            // argument tells the listener which button was pressed.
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
