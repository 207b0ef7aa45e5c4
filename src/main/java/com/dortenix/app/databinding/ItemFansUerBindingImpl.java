/*
 * Binds one follower-list row. A user bean supplies the avatar URL, nickname and remark text, and
 * its observable follow-type integer drives the radio button's visibility, checked state and
 * label. Two click listeners pass row and button taps to the action listener. Each setter stores
 * its value, ORs a bit into mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. The
 * follow-type field is watched through registration slot 0, so a change to it alone sets bit 0x1
 * through onFieldChange and refreshes only the button.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the click Listener so the two OnClickListener objects built in the constructor call
 * back into _internalCallbackOnClick with source ids 1 and 2.
 */
public class ItemFansUerBindingImpl extends ItemFansUerBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings finds all five views from their binding tags,
     * with no included layouts and no views found only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback508;
    /**
     * mCallback508 (source id 1) serves the whole row and mCallback509 (source id 2) serves the
     * button; each is created once and attached in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback509;

    public ItemFansUerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: slot 0 is the root ConstraintLayout, slots 1 to 4 are
        // the avatar, nickname, remark text and radio button, in the order the super call below
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFansUerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, reserving registration slot 0 for the follow-type
        // ObservableField that executeBindings watches.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.bt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userLogoImg.setTag(null);
        this.userNick.setTag(null);
        this.userSex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback508 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback509 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // This must come after both listeners exist, because the first executeBindings attaches
        // them under the full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and it leaves only bit 0x10. Every mask tested
                // in executeBindings (0x12, 0x10, 0x13, 0x1b) contains 0x10, so a full pass
                // updates every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or a field change has not yet been applied to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so the caller can tell the value was
        // ignored.
        boolean variableSet = true;
        // vm
        if (133 == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setVm((com.dortenix.common.net.response.SquareUserInfoBean) variable);
        }
        // action
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        // enableStr
        else if (35 == variableId) {
            setEnableStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.SquareUserInfoBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in masks 0x12, 0x13 and 0x1b, so a new bean refreshes the avatar, both
            // texts and the button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings: the action is read only at click time, so
            // setting it updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setEnableStr(@Nullable java.lang.String EnableStr) {
        this.mEnableStr = EnableStr;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x1b, so a new label re-evaluates the button text but
            // leaves the avatar and texts alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGetFollowType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetFollowType(androidx.databinding.ObservableField<java.lang.Integer> VmGetFollowType, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true schedules a rebind with bit 0x1 set. That bit lies in masks 0x13 and
            // 0x1b, so the button's visibility, checked state and text are redone.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means changes made during this pass set
            // fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmGetFollowTypeInt1 = false;
        boolean vmGetFollowTypeInt0 = false;
        java.lang.String vmImgUrl = null;
        com.dortenix.common.net.response.SquareUserInfoBean vm = mVm;
        java.lang.String vmUserNick = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmRemarkStr = null;
        java.lang.String enableStr = mEnableStr;
        androidx.databinding.ObservableField<java.lang.Integer> vmGetFollowType = null;
        int vmGetFollowTypeGet = 0;

        // 0x1b covers follow type, vm, enableStr or full invalidation. The follow-type value is
        // needed whenever any of these changed, because the button text depends on both it and
        // enableStr.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x12 is vm or full invalidation; only then are the avatar URL and the two texts read
            // from the bean.
            if ((dirtyFlags & 0x12L) != 0) {
                if (vm != null) {
                    // read vm.getImgUrl()
                    vmImgUrl = vm.getImgUrl();
                    // read vm.getUserNick()
                    vmUserNick = vm.getUserNick();
                    // read vm.getRemarkStr()
                    vmRemarkStr = vm.getRemarkStr();
                }
            }

                if (vm != null) {
                    // read vm.getFollowType()
                    vmGetFollowType = vm.getFollowType();
                }
                // Registers slot 0 on the current bean's follow-type field, so later changes to
                // that field reach onFieldChange without a new setVm call.
                updateRegistration(0, vmGetFollowType);


                if (vmGetFollowType != null) {
                    // read vm.getFollowType().get()
                    vmGetFollowTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmGetFollowType.get());
                }


                // read vm.getFollowType().get() != 0
                vmGetFollowTypeInt0 = (vmGetFollowTypeGet) != (0);
                // read vm.getFollowType().get() == 1
                vmGetFollowTypeInt1 = (vmGetFollowTypeGet) == (1);
            if((dirtyFlags & 0x1bL) != 0) {
                if(vmGetFollowTypeInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

                // When the follow type is 1, the fixed label replaces enableStr; otherwise the
                // button keeps mEnableStr. For example, follow type 2 shows the enableStr text
                // with the button visible and unchecked.
                if (vmGetFollowTypeInt1) {
                    // read vm.getFollowType().get() == 1 ? "已关注" : enableStr
                    enableStr = "已关注";
                }
        }
        else {
                // enableStr is applied only under mask 0x1b, the same test as above, so this null
                // never reaches a view.
                enableStr = null;
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // The default user drawable is passed as the third argument, and the URL is null
                // whenever vm is null.
                com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(userLogoImg, vmImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(userLogoImg.getContext(), R.drawable.ic_default_user_icon), null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNick, vmUserNick);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(userSex, vmRemarkStr);
        }
        // Listeners are attached only on full invalidation, because they read mAction and mVm at
        // click time and never need re-attaching.
        if ((dirtyFlags & 0x10L) != 0) {
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(bt, mCallback509);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(mboundView0, mCallback508);
        }
        // For example, follow type 0 passes false to both visible and setChecked, while follow
        // type 1 passes true to both.
        if ((dirtyFlags & 0x13L) != 0) {

                // read vm.getFollowType().get() != 0
                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(bt, vmGetFollowTypeInt0);
                // read vm.getFollowType().get() == 1
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(bt, vmGetFollowTypeInt1);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(bt, enableStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.SquareUserInfoBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // Source 1 is the row and source 2 the button. Each sends its own tag string and the bean
        // current at click time, and a click does nothing while no action is set.
        switch(sourceId) {
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
            case 2: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getFollowType()
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): enableStr
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.getFollowType().get() == 1 ? "已关注" : enableStr, false branch
        flag 6 (0x40L): vm.getFollowType().get() == 1 ? "已关注" : enableStr, true branch
    flag mapping end*/
}
