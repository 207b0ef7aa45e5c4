/*
 * Binds a follow notice row: the vm's user image and nickname, and a background tint that follows
 * vm.readState. Setters record dirty bits, and executeBindings refreshes only the views whose
 * inputs changed. The read-state field is observed so it can re-tint the row on its own. A
 * debounced click on the whole row hands the view and the current vm to action with the key
 * "common_item_0". enableStr is stored but never schedules a rebind.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

@SuppressWarnings("unchecked")
public class ItemMessageFollowBindingImpl extends ItemMessageFollowBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // userSex and bt have ids but no expressions, so they are mapped to slots 3 and 4 by id
        // and their tags are never cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userSex, 3);
        sViewsWithIds.put(R.id.bt, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback682;

    public ItemMessageFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views (slots 0 to 4) from the inflated tree for the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, used for vm.readState.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userLogoImg.setTag(null);
        this.userNick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback682 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets the initial-pass bit once the views and listener exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings (0x19, 0x18, 0x10), so the first pass
                // sets the background, image, nickname and click listener.
                mDirtyFlags = 0x10L;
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
        // Ids 2, 35 and 133 map to action, enableStr and vm; an unknown id returns false and
        // changes nothing.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (35 == variableId) {
            setEnableStr((java.lang.String) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.CommentReplyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No view reads action during binding, so this bit only schedules an empty pass; the
            // click reads mAction when it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setEnableStr(@Nullable java.lang.String EnableStr) {
        // Only stores the value: no dirty bit, no notification and no rebind, so a new enableStr
        // does not change any view here.
        this.mEnableStr = EnableStr;
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.CommentReplyBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x19 and 0x18, so a new vm updates the background, image
            // and nickname together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds vm.readState; any other slot returns false and causes no rebind.
                return onChangeVmReadState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReadState(androidx.databinding.ObservableField<java.lang.Boolean> VmReadState, int fieldId) {
        // Any change to the observed field's value sets bit 0x1, which only the background block
        // (mask 0x19) reacts to.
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
        // The snapshot and reset happen under the lock, so a change during this pass sets new bits
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        int vmBackgroundColorWhiteColorInt = 0;
        java.lang.String vmUserImg = null;
        java.lang.String vmUserNick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmReadState = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmReadState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmReadState1 = false;
        com.dortenix.common.net.response.CommentReplyBean vm = mVm;
        java.lang.Boolean vmReadStateVmReadState = null;

        // 0x19 covers readState, vm and the initial pass.
        if ((dirtyFlags & 0x19L) != 0) {






                if (vm != null) {
                    // read vm.readState
                    vmReadState = vm.getReadState();
                }
            // Re-points slot 0 at the current vm's readState; with a null vm or field, any earlier
            // observation is dropped.
            updateRegistration(0, vmReadState);


                if (vmReadState != null) {
                    // read vm.readState.get()
                    vmReadStateVmReadState = vmReadState.get();
                }


                // read safeUnbox(vm.readState.get())
                androidxDatabindingViewDataBindingSafeUnboxVmReadState = androidx.databinding.ViewDataBinding.safeUnbox(vmReadStateVmReadState);


                if((dirtyFlags & 0x19L) != 0) {
                    // The added bits only record which branch was taken; the colour below is
                    // chosen from the same unboxed value.
                    if(androidxDatabindingViewDataBindingSafeUnboxVmReadState) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.readState.get()) ? @color/white_50 : @color/white
                androidxDatabindingViewDataBindingSafeUnboxVmReadState1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmReadState);
                // A null or false readState gives R.color.white, a true one R.color.white_50; for
                // example, a vm whose readState holds true tints the row with white_50.
                vmBackgroundColorWhiteColorInt = androidxDatabindingViewDataBindingSafeUnboxVmReadState1 ? getColorFromResource(mboundView0, R.color.white_50) : getColorFromResource(mboundView0, R.color.white);
        }
        // Nickname and image depend only on vm, so a readState change alone (0x1) skips this
        // block.
        if ((dirtyFlags & 0x18L) != 0) {



                if (vm != null) {
                    // read vm.userImg
                    vmUserImg = vm.getUserImg();
                    // read vm.userNick
                    vmUserNick = vm.getUserNick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The colour int is wrapped as a drawable and set as the root's background, replacing
            // any earlier background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(vmBackgroundColorWhiteColorInt));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so it is attached only on the initial pass.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback682);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null vm leaves the URL null; ic_default_user_icon is resolved from the image
            // view's context and passed alongside it.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.userLogoImg, vmUserImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(userLogoImg.getContext(), R.drawable.ic_default_user_icon), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNick, vmUserNick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.CommentReplyBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // action is copied to a local before the check so the check and the call see the same
        // object.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // vm goes to the listener as it stands, possibly null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.readState
        flag 1 (0x2L): action
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.readState.get()) ? @color/white_50 : @color/white
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.readState.get()) ? @color/white_50 : @color/white
    flag mapping end*/
}
