/*
 * Binds one comment or like notice in the message list to its views. A CommentReplyBean (vm), an
 * ICustomViewActionListener (action) and a Boolean isGive are given through setters or
 * setVariable. Each setter records a bit in mDirtyFlags and schedules a rebind. executeBindings
 * takes a snapshot of those bits and clears them under a lock, then updates only the views whose
 * inputs changed. The row also observes vm.readState, so a read-state change re-tints the
 * background without a new vm. A click on mboundView8 forwards the view and the current vm to
 * action with the key "common_item_0".
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

@SuppressWarnings("unchecked")
public class ItemMessageCommentBindingImpl extends ItemMessageCommentBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both statics are null because the layout has no included layouts and no id-only views, so
     * all nine views are located by their binding tags.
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
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * Shows vm.createTime; it is private because the layout gives it no id.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * This view has no text binding and is only the click target wired to mCallback658.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback658;

    public ItemMessageCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array (indexes 0 to 8) that the private constructor casts
        // into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMessageCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observable slots; slot 0 is used for vm.readState in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Tags are cleared once mapping has read them, so the views keep no binding tags after
        // setup.
        this.content.setTag(null);
        this.des.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.replyTv.setTag(null);
        this.title.setTag(null);
        this.typeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback658 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Runs after the views and listener exist, so the first binding pass can use them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 replaces the all-ones start value and is part of every mask in
                // executeBindings (0x13, 0x12, 0x18, 0x10), so the first pass fills every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and again after any setter or
            // readState change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 133, 2 and 58 route to setVm, setAction and setIsGive; any other id leaves
        // everything unchanged and returns false so the caller can tell the variable is not part
        // of this layout.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.CommentReplyBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (58 == variableId) {
            setIsGive((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.CommentReplyBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the text, image and background blocks run; for example, setVm alone
            // gives dirtyFlags 0x2, which matches 0x13 and 0x12 but not 0x18, so des keeps its
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No view reads action in executeBindings; the click handler reads mAction when the
            // click happens, so this bit only schedules a pass with no view change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsGive(@Nullable java.lang.Boolean IsGive) {
        this.mIsGive = IsGive;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x18, so a new isGive rewrites des and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so every other slot id returns false.
                return onChangeVmReadState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReadState(androidx.databinding.ObservableField<java.lang.Boolean> VmReadState, int fieldId) {
        // fieldId 0 stands for any change to the field's value; returning true lets the base class
        // schedule a rebind with bit 0x1 set.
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
        // Copying and zeroing under the lock means a setter that runs during this pass sets new
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmReadState = null;
        java.lang.String vmCreateTime = null;
        java.lang.String vmResultSimple = null;
        boolean vmResultSimpleIsEmpty = false;
        java.lang.String vmTypeStr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmReadState = null;
        java.lang.String vmUserImg = null;
        java.lang.String vmTitle = null;
        java.lang.Boolean isGive = mIsGive;
        java.lang.String vmUserNick = null;
        com.dortenix.common.net.response.CommentReplyBean vm = mVm;
        int vmReadStateColorInt = 0;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String isGiveDes = null;
        java.lang.Boolean vmReadStateVmReadState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsGive = false;

        // 0x13 covers readState, vm and the initial pass; inside it, readState and the background
        // colour are always recomputed.
        if ((dirtyFlags & 0x13L) != 0) {

            // Text and image values depend only on vm, so a readState change alone (0x1) skips
            // these reads.
            if ((dirtyFlags & 0x12L) != 0) {

                // With a null vm every string stays null, so the text views are cleared and
                // content is hidden.
                if (vm != null) {
                    // read vm.resultSimple
                    vmResultSimple = vm.getResultSimple();
                    // read vm.createTime
                    vmCreateTime = vm.getCreateTime();
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.userImg
                    vmUserImg = vm.getUserImg();
                    // read vm.userNick
                    vmUserNick = vm.getUserNick();
                    // read vm.typeStr
                    vmTypeStr = vm.getTypeStr();
                }


                // read !TextUtils.isEmpty(vm.resultSimple)
                vmResultSimpleIsEmpty = !android.text.TextUtils.isEmpty(vmResultSimple);
            }

                if (vm != null) {
                    // read vm.readState
                    vmReadState = vm.getReadState();
                }
            // Moves the observer in slot 0 onto the current vm's readState; a null vm or null
            // field drops the old observation, so a replaced vm no longer re-tints this row.
            updateRegistration(0, vmReadState);


                if (vmReadState != null) {
                    // read vm.readState.get()
                    vmReadStateVmReadState = vmReadState.get();
                }


                // read safeUnbox(vm.readState.get())
                androidxDatabindingViewDataBindingSafeUnboxVmReadState = androidx.databinding.ViewDataBinding.safeUnbox(vmReadStateVmReadState);


                if((dirtyFlags & 0x13L) != 0) {
                    // safeUnbox turns a null readState value into false, so an unread or missing
                    // state gives R.color.white and a true state gives R.color.white_50.
                    if(androidxDatabindingViewDataBindingSafeUnboxVmReadState) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read safeUnbox(vm.readState.get()) ? @color/white_50 : @color/white
                vmReadStateColorInt = androidxDatabindingViewDataBindingSafeUnboxVmReadState ? getColorFromResource(mboundView0, R.color.white_50) : getColorFromResource(mboundView0, R.color.white);
        }
        // Runs for a new isGive or the initial pass; a null isGive unboxes to false and picks the
        // second literal for des.
        if ((dirtyFlags & 0x18L) != 0) {

                // read safeUnbox(isGive)
                androidxDatabindingViewDataBindingSafeUnboxIsGive = androidx.databinding.ViewDataBinding.safeUnbox(isGive);


                if((dirtyFlags & 0x18L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsGive) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read safeUnbox(isGive) ? "点赞了你发布的内容" : "回复了你发布的内容"
                isGiveDes = androidxDatabindingViewDataBindingSafeUnboxIsGive ? "点赞了你发布的内容" : "回复了你发布的内容";
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmResultSimple);
            // The flag passed here is true when resultSimple has text, despite its name, so
            // content shows only when there is something in it.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.content, vmResultSimpleIsEmpty);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmUserImg, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyTv, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmUserNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, vmTypeStr);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // des only changes under 0x18, so replacing vm leaves the isGive wording as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, isGiveDes);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The colour is read from mboundView0's context and applied through the app's
            // rvBackgroundColor adapter.
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView0, vmReadStateColorInt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The debounced click listener is attached only on the initial pass because
            // mCallback658 never changes.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView8, mCallback658);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.CommentReplyBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // action is copied to a local first so the null check and the call use the same object
        // even if setAction runs in between.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // vm may be null here; it is passed as it stands along with the clicked view.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.readState
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): isGive
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isGive)
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isGive)
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.readState.get())
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.readState.get())
    flag mapping end*/
}
