/*
 * Binds one reply-to-user row: avatar, nickname, time, reply text, a like view with its count, an
 * author badge, and a bottom padding that depends on whether the row is last. The reply text is
 * built by BindingBzlAdapter.replyText from the target user's nickname and the reply content.
 * Setters record changed inputs as bits in mDirtyFlags. executeBindings clears them and rewrites
 * only the affected views. Observable isChecked and giveCount fields on the bean are registered in
 * slots 0 and 1, so their changes also trigger rebinds. Taps on the like and more-menu views reach
 * the action listener through _internalCallbackOnClick.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.response.CommentReplyBean;

public class ItemCommentReplyUserBindingImpl extends ItemCommentReplyUserBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null tables mean no included layouts and no views to find by id alone.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The author badge: it is shown only when the reply's userId matches authUid.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback487;
    /**
     * mCallback486 has source id 1 and goes on moreMenuImg; mCallback487 has id 2 and goes on
     * favourTv.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback486;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommentReplyUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 8 bound views, indexed as in the casts of the private
        // constructor, with index 0 the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommentReplyUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, used by updateRegistration for isChecked and giveCount.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Binding tags are cleared once the views are picked up, and setRootTag ties root to this
        // binding.
        this.des.setTag(null);
        this.favourTv.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.moreMenuImg.setTag(null);
        this.timeTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback487 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback486 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // A full invalidation so the first pass fills every view and sets the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 isChecked, 0x2 giveCount, 0x4 vm, 0x8 authUid, 0x10 isLast, 0x20
                // action, 0x40 full refresh. Every view-writing group tests 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting to be written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout has no adapter variable, so id 8 falls through and returns false, like any
        // unknown id.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.CommentReplyBean) variable);
        }
        else if (12 == variableId) {
            setAuthUid((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.response.CommentReplyBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAuthUid(@Nullable java.lang.String AuthUid) {
        this.mAuthUid = AuthUid;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is vm.isChecked and slot 1 is vm.giveCount, as registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmGiveCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // fieldId 0 is the whole-value change from ObservableField.set; returning true asks the
        // base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGiveCount(androidx.databinding.ObservableField<java.lang.Integer> VmGiveCount, int fieldId) {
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
        // Taking and clearing the flags under the lock keeps changes that arrive during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentReplyBean vm = mVm;
        String authUid = mAuthUid;
        Boolean isLast = mIsLast;
        ICustomViewActionListener action = mAction;
        String vmUserNick = null;
        String vmUserImg = null;
        String vmResult = null;
        String vmTimeStr = null;
        String vmToUserNick = null;
        String vmUserId = null;
        ObservableField<Boolean> vmIsChecked = null;
        boolean isChecked = false;
        Drawable favourDrawable = null;
        int favourTint = 0;
        boolean favourEnabled = false;
        ObservableField<Integer> vmGiveCount = null;
        Integer giveCount = null;
        boolean giveCountZero = false;
        String giveCountText = null;
        boolean isAuthor = false;
        float paddingBottom = 0.0F;

        // 0x45 is full refresh, new bean or isChecked change.
        if ((dirtyFlags & 0x45L) != 0) {

                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }
                // Points slot 0 at the current bean's field. A null unregisters it, so a previous
                // bean's field stops affecting this row.
                updateRegistration(0, vmIsChecked);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get())
                isChecked = ViewDataBinding.safeUnbox(vmIsChecked != null ? vmIsChecked.get() : null);
            if((dirtyFlags & 0x45L) != 0) {
                if(isChecked) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }

                // The drawable id is chosen first, then loaded once with favourTv's context.
                favourDrawable = AppCompatResources.getDrawable(favourTv.getContext(),
                        isChecked ? R.drawable.ic_article_favour_selected_big : R.drawable.ic_article_favour_big);
                // The liked state uses the literal tint -2; the other state uses the parsed hex
                // color.
                favourTint = isChecked ? -2 : Color.parseColor("#0D0D0D");
                // an already liked reply can't be liked again
                favourEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!isChecked));
        }
        // These getters are read only on full refresh or a new bean. They are not observed, so
        // editing them in place shows only after setVm or invalidateAll.
        if ((dirtyFlags & 0x44L) != 0) {

                if (vm != null) {
                    vmUserNick = vm.getUserNick();
                    vmUserImg = vm.getUserImg();
                    vmResult = vm.getResult();
                    vmTimeStr = vm.getTimeStr();
                    vmToUserNick = vm.getToUserNick();
                }
        }
        // 0x4c is full refresh, new bean or new authUid.
        if ((dirtyFlags & 0x4cL) != 0) {

                if (vm != null) {
                    // read vm.userId
                    vmUserId = vm.getUserId();
                }
        }
        if ((dirtyFlags & 0x46L) != 0) {

                if (vm != null) {
                    // read vm.giveCount
                    vmGiveCount = vm.getGiveCount();
                }
                // Same registration step for the like count in slot 1.
                updateRegistration(1, vmGiveCount);


                if (vmGiveCount != null) {
                    // read vm.giveCount.get()
                    giveCount = vmGiveCount.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.giveCount.get()) == 0
                giveCountZero = ViewDataBinding.safeUnbox(giveCount) == 0;
            // 0x2000 marks a nonzero count and is what allows the string conversion below.
            if((dirtyFlags & 0x46L) != 0) {
                if(giveCountZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // Two null ids also compare equal here, which shows the badge.
        if ((dirtyFlags & 0x4cL) != 0) {
            // the author tag is shown when the reply was written by the current author
            isAuthor = TextUtils.equals(authUid, vmUserId);
        }
        // Example: isLast true gives dp_10 of bottom padding, while false or null gives dp_0.
        // getDimension returns the size in pixels.
        if ((dirtyFlags & 0x50L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLast)
                boolean isLastItem = ViewDataBinding.safeUnbox(isLast);
            if((dirtyFlags & 0x50L) != 0) {
                if(isLastItem) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read isLast ? @dimen/dp_10 : @dimen/dp_0
                paddingBottom = mboundView0.getResources().getDimension(isLastItem ? com.obtevik.base.R.dimen.dp_10 : com.obtevik.base.R.dimen.dp_0);
        }
        // Example: a count of 5 gives "5"; 0 or a null field gives "", so no number is shown.
        if ((dirtyFlags & 0x2000L) != 0) {
            giveCountText = "" + giveCount;
        }
        if ((dirtyFlags & 0x46L) != 0) {
            if (giveCountZero) {
                giveCountText = "";
            }
        }
        else {
            // Without a count bit the text is left null, and the write under the same mask is
            // skipped.
            giveCountText = null;
        }

        if ((dirtyFlags & 0x44L) != 0) {
            // The description is built from both the target user's nickname and the reply text, so
            // both are read under 0x44.
            BindingBzlAdapter.replyText(this.des, vmToUserNick, vmResult);
            // The avatar URL is passed with the default user icon drawable.
            BindingCommonAdapter.loadUrl(this.logo, vmUserImg, AppCompatResources.getDrawable(this.logo.getContext(), R.drawable.ic_default_user_icon), null, null);
            TextViewBindingAdapter.setText(this.timeTv, vmTimeStr);
            TextViewBindingAdapter.setText(this.title, vmUserNick);
        }

        if((dirtyFlags & 0x40L) != 0) {
            // Listeners are set only on full refresh, since the callback objects never change.
            BindingCommonAdapter.onClickWithDebouncing(this.favourTv, mCallback487);
            BindingCommonAdapter.onClickWithDebouncing(this.moreMenuImg, mCallback486);
        }

        if ((dirtyFlags & 0x45L) != 0) {
            // Tint, enabled state and icon all follow isChecked, so a liked reply leaves favourTv
            // disabled.
            BindingCommonAdapter.drawableTint(this.favourTv, Integer.valueOf(favourTint));
            this.favourTv.setEnabled(favourEnabled);
            BindingCommonAdapter.drawable(this.favourTv, favourDrawable, (Drawable) null, (Drawable) null, (Drawable) null);
        }

        if ((dirtyFlags & 0x46L) != 0) {
            // Count text goes on the same view that shows the like icon.
            TextViewBindingAdapter.setText(this.favourTv, giveCountText);
        }

        if ((dirtyFlags & 0x50L) != 0) {
            // Applies the padding chosen from isLast to the root layout.
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, paddingBottom);
        }

        if ((dirtyFlags & 0x4cL) != 0) {
            // Shows or hides the author badge from the id comparison.
            BindingCommonAdapter.visible(this.mboundView5, isAuthor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean actionNotNull = false;
        // vm
        com.dortenix.common.net.response.CommentReplyBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // 1 is moreMenuImg and 2 is favourTv; a tap does nothing while no action listener is set.
        switch(sourceId) {
            case 1: {
                // action != null
                actionNotNull = (action) != (null);
                if (actionNotNull) {



                    // Forwards the tapped view, a fixed key and the bean current at tap time.
                    action.onAction(callbackArg_0, "common_item_5", vm);
                }
                break;
            }
            case 2: {
                // action != null
                actionNotNull = (action) != (null);
                if (actionNotNull) {



                    // Same forwarding for the like view, with its own key.
                    action.onAction(callbackArg_0, "common_item_8", vm);
                }
                break;
            }
        }
    }
}
