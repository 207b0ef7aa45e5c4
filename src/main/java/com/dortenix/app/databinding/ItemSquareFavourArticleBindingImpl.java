/*
 * Binds one article card in a list: it copies an ArticleBean's title, images, give count,
 * give-state icon and tint into the views, and shows either the author nickname or the view count
 * depending on an isCollect flag. A click on the root view is forwarded to the action listener.
 * Setters and observable-field callbacks only OR bits into mDirtyFlags under the instance lock and
 * ask for a rebind. executeBindings later takes and clears those bits, computes only the values
 * that the set bits need, and pushes them into the six views through binding adapters. The flag
 * mapping at the end of the class links each input to the view updates it triggers.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

/**
 * Implements the click-callback listener so the click object built in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class ItemSquareFavourArticleBindingImpl extends ItemSquareFavourArticleBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public ItemSquareFavourArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views of the layout into an array indexed 0 to 5,
        // and the private constructor casts that array into named fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSquareFavourArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registrations this binding tracks, matching slots 0
        // and 1 used by updateRegistration in executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.image.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with only the invalidate-all bit, so
        // the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every block mask in executeBindings except 0xC0, and that block
                // is reached through the 0x40 or 0x80 bit set during the same pass, so a full pass
                // refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set only by setAction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched as plain ints; an unknown id leaves the binding unchanged and returns
        // false so the caller can tell the variable does not belong to this layout.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.ArticleBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (54 == variableId) {
            setIsCollect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.ArticleBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in the title/image, give-state, tint and isCollect masks, so a new vm
            // refreshes nearly every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No block in executeBindings tests 0x8, so a new action only causes a pass that
            // changes no view; the click handler reads mAction at click time, so the new listener
            // still takes effect.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsCollect(@Nullable java.lang.Boolean IsCollect) {
        this.mIsCollect = IsCollect;
        synchronized(this) {
            // 0x10 is in the 0x34 and 0x30 masks, so it refreshes logo visibility, the priceTv
            // drawable and the priceTv text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; slot 0 drives the give-state
        // drawable and slot 1 the tint, both watching vm.giveState.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGiveState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmGetGiveState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGiveState(androidx.databinding.ObservableField<java.lang.Boolean> VmGiveState, int fieldId) {
        // Only field id 0 sets the bit and returns true; any other id returns false and requests
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetGiveState(androidx.databinding.ObservableField<java.lang.Boolean> VmGetGiveState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so every block in this pass sees the same vm, action
        // and isCollect even if a setter runs meanwhile.
        com.dortenix.common.net.response.ArticleBean vm = mVm;
        java.lang.String vmTitle = null;
        int vmGiveCountInt = 0;
        java.lang.String vmFirstImg = null;
        java.lang.String vmUserImg = null;
        int vmGetGiveStateTintColor = 0;
        android.graphics.drawable.Drawable vmGiveStateDrawable = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmUserNick = null;
        boolean isCollect = false;
        android.graphics.drawable.Drawable isCollectPriceTvDrawable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmGetGiveState = null;
        java.lang.String vmSeeCountString = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmGiveState = null;
        boolean vmGetGiveStateSafeUnbox = false;
        java.lang.Boolean isCollect_ = mIsCollect;
        int vmSeeCount = 0;
        boolean vmGiveStateSafeUnbox = false;
        java.lang.String vmGiveCount = null;
        java.lang.String priceTvText = null;

        // 0x24 is vm or invalidate-all. With a null vm the strings stay null and the count text
        // becomes "" + 0, which is "0".
        if ((dirtyFlags & 0x24L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.giveCount
                    vmGiveCountInt = vm.getGiveCount();
                    // read vm.userImg
                    vmUserImg = vm.getUserImg();
                    // read vm.firstImg()
                    vmFirstImg = vm.firstImg();
                }

                // read "" + vm.giveCount
                vmGiveCount = "" + vmGiveCountInt;
        }
        // Runs on a vm change, invalidate-all, or a change in the giveState field registered in
        // slot 0.
        if ((dirtyFlags & 0x25L) != 0) {

                if (vm != null) {
                    // read vm.giveState
                    vmGiveState = vm.getGiveState();
                }
                // Registering the current giveState in slot 0 moves the listener from any earlier
                // field to this one, and clears it when the field is null.
                updateRegistration(0, vmGiveState);

                // A null field or null value unboxes to false, which selects the unselected icon.
                if (vmGiveState != null) {
                    // read vm.giveState.get()
                    vmGiveStateSafeUnbox = ViewDataBinding.safeUnbox(vmGiveState.get());
                }
            // The 0x100/0x200 bits live only in the local copy and record which branch was taken;
            // no later block tests them.
            if((dirtyFlags & 0x25L) != 0) {
                if(vmGiveStateSafeUnbox) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read vm.giveState.get() ? @drawable/ic_article_favour_selected_big : @drawable/ic_article_favour_big
                vmGiveStateDrawable = vmGiveStateSafeUnbox ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_article_favour_selected_big) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_article_favour_big);
        }
        // Same giveState field tracked in slot 1; a change here recomputes only the tint, not the
        // drawable.
        if ((dirtyFlags & 0x26L) != 0) {

                if (vm != null) {
                    // read vm.giveState
                    vmGetGiveState = vm.getGiveState();
                }
                updateRegistration(1, vmGetGiveState);

                if (vmGetGiveState != null) {
                    // read vm.giveState.get()
                    vmGetGiveStateSafeUnbox = ViewDataBinding.safeUnbox(vmGetGiveState.get());
                }
            if((dirtyFlags & 0x26L) != 0) {
                if(vmGetGiveStateSafeUnbox) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read vm.giveState.get() ? ((int) 0xFFFFFFFE) : ((int) android.graphics.Color.parseColor("#AAAAAA"))
                vmGetGiveStateTintColor = vmGetGiveStateSafeUnbox ? (-2) : android.graphics.Color.parseColor("#AAAAAA");
        }
        // 0x34 covers vm, isCollect and invalidate-all; a null isCollect unboxes to false.
        if ((dirtyFlags & 0x34L) != 0) {

                // read isCollect
                isCollect = ViewDataBinding.safeUnbox(isCollect_);

            // Setting 0x40 (not collecting) or 0x80 (collecting) here lets the 0xC0 block read
            // only the vm value the priceTv text will use.
            if((dirtyFlags & 0x34L) != 0) {
                if(isCollect) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // 0x30 leaves out the vm bit, so a vm change alone does not recompute the priceTv
            // drawable; it depends only on isCollect.
            if((dirtyFlags & 0x30L) != 0) {
                if(isCollect) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                if ((dirtyFlags & 0x30L) != 0) {

                    // read !isCollect ? @drawable/ic_open_eye : null
                    isCollectPriceTvDrawable = ((!isCollect) ? (AppCompatResources.getDrawable(priceTv.getContext(), R.drawable.ic_open_eye)) : (null));
                }
        }
        // Example: isCollect true and a new vm gives dirty 0x4; the block at 240 sets 0x80, so
        // here only userNick is read and seeCount is skipped.
        if ((dirtyFlags & 0xC0L) != 0) {

                if ((dirtyFlags & 0x40L) != 0) {

                    if (vm != null) {
                        // read vm.seeCount
                        vmSeeCount = vm.getSeeCount();
                    }

                    // read "" + vm.seeCount
                    vmSeeCountString = "" + vmSeeCount;
                }

                if ((dirtyFlags & 0x80L) != 0) {

                    if (vm != null) {
                        // read vm.userNick
                        vmUserNick = vm.getUserNick();
                    }
                }
        }
        // With isCollect false and seeCount 12 the text is "12"; with isCollect true it is the
        // nickname, which is null when vm is null.
        if ((dirtyFlags & 0x34L) != 0) {

                // read isCollect ? vm.userNick : "" + vm.seeCount
                priceTvText = ((isCollect) ? (vmUserNick) : (vmSeeCountString));
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            // The article image gets no placeholder, while logo uses the default user icon as its
            // placeholder.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmFirstImg, null, null, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmUserImg, AppCompatResources.getDrawable(logo.getContext(), R.drawable.ic_default_user_icon), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGiveCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // logo is shown or hidden by isCollect, matching the case where priceTv shows the
            // nickname.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.logo, isCollect);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.priceTv, isCollectPriceTvDrawable, null, null, null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only bit 0x20 attaches the listener, so it is set on the first pass or after
            // invalidateAll, not on later setter calls.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback64);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // mboundView5 takes its tint from the slot 1 registration and its drawable from slot
            // 0, each refreshed on its own bit.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawableTint(this.mboundView5, vmGetGiveStateTintColor);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.mboundView5, vmGiveStateDrawable, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, priceTvText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.ArticleBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // When no action is set the click is ignored.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

            // sourceId is not checked since only one callback exists; vm is passed as is, possibly
            // null, together with the fixed tag string.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.giveState (registration 0)
        flag 1 (0x2L): vm.giveState (registration 1)
        flag 2 (0x4L): vm
        flag 3 (0x8L): action
        flag 4 (0x10L): isCollect
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): isCollect false
        flag 7 (0x80L): isCollect true
        flag 8 (0x100L): vm.giveState.get() false (drawable)
        flag 9 (0x200L): vm.giveState.get() true (drawable)
        flag 10 (0x400L): vm.giveState.get() false (tint)
        flag 11 (0x800L): vm.giveState.get() true (tint)
        flag 12 (0x1000L): isCollect false (price drawable)
        flag 13 (0x2000L): isCollect true (price drawable)
    flag mapping end*/
}
