/*
 * Binds one article comment to its row: the commenter's avatar, nickname, time and remark, a
 * favour counter with its icon, tint and enabled state, and a plain view whose visibility follows
 * !isLast. Setters and observable-field listeners never touch views; they only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose masks match. The give state and give count are ObservableFields inside the
 * vm, so they are re-registered on each pass and can refresh the favour view without a new vm. A
 * click on the favour view goes to the action listener with the current vm.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener so that the single favour callback built in the constructor comes
 * back into _internalCallbackOnClick.
 */
public class ItemArticleCommentBindingImpl extends ItemArticleCommentBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback488;

    public ItemArticleCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 views indexed by the slot numbers used in the private
        // constructor, with slot 0 as the root; there are no included layouts or id-only views, so
        // both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemArticleCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can listen to: give state (local
        // id 0) and give count (local id 1), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.des.setTag(null);
        this.favourTv.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback488 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Invalidate all binding expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. 0x20 is the full-rebind bit, and
                // every mask tested in executeBindings includes it, so all views refresh. The
                // field starts at all ones, but the constructor calls this, so the first pass sees
                // only 0x20.
                mDirtyFlags = 0x20L;
        }
        // View updates are deferred to executeBindings rather than done here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by an observable field;
            // executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones the setters pass to notifyPropertyChanged. An unknown id changes
        // nothing and returns false, and a value of the wrong type fails on the cast.
        if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.ArticleCommentBean) variable);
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
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            // The bit is set under the lock before the rebind is requested, so the pass that runs
            // sees it; 0x4 alone reaches only the isLast block (mask 0x24).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.ArticleCommentBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in every vm-driven mask (0x28, 0x29, 0x2a, 0x2b), so a new vm refreshes every
            // vm-derived view and re-registers both observable fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No mask in executeBindings includes 0x10, so a new action updates no view; the click
            // handler reads mAction at the moment of the click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 for the give
        // state, 1 for the give count. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGetGiveState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmGetGiveCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetGiveState(androidx.databinding.ObservableField<java.lang.Boolean> VmGetGiveState, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1; returning true asks for a rebind,
        // while other field ids are ignored.
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetGiveCount(androidx.databinding.ObservableField<java.lang.Integer> VmGetGiveCount, int fieldId) {
        // The same rule applies to the count. Bit 0x2 reaches only the 0x2b and 0x2a blocks, so
        // only the counter text is refreshed.
        if (fieldId == com.dortenix.app.BR._all) {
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
        synchronized(this) {
            // Snapshot and clear under the lock. A setter or field change that arrives while views
            // are being updated sets fresh bits and starts another pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        androidx.databinding.ObservableField<java.lang.Boolean> vmGetGiveState = null;
        com.dortenix.common.net.response.ArticleCommentBean vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmGetGiveCount = null;
        java.lang.String vmGetTimeStr = null;
        java.lang.Integer vmGetGiveCountGet = null;
        java.lang.Boolean vmGetGiveStateGet = null;
        java.lang.String vmGetUserNick = null;
        java.lang.String vmGetRemark = null;
        java.lang.String vmGetImgUrl = null;
        java.lang.String vmGetGiveCountString = null;
        boolean notIsLast = false;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        int vmGetGiveStateColor = 0;
        boolean vmGetGiveStateNot = false;
        boolean vmGetGiveStateUnboxed = false;
        android.graphics.drawable.Drawable vmGetGiveStateDrawable = null;

        // 0x24 means isLast changed or a full rebind. safeUnbox turns a null isLast into false, so
        // a null isLast gives notIsLast true, the same as isLast false.
        if ((dirtyFlags & 0x24L) != 0) {
                // read !isLast
                notIsLast = !androidx.databinding.ViewDataBinding.safeUnbox(isLast);
        }


        // 0x2b is the union of the two observable-field masks (0x29 and 0x2a), so both inner
        // blocks share one outer test.
        if ((dirtyFlags & 0x2bL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {

                // read vm.getGiveState()
                if (vm != null) {
                    vmGetGiveState = vm.getGiveState();
                }
                // Registering on every pass keeps listener id 0 on the current vm's field, so a
                // later set() on it arrives as onFieldChange case 0.
                updateRegistration(0, vmGetGiveState);

                // read vm.getGiveState().get()
                if (vmGetGiveState != null) {
                    vmGetGiveStateGet = vmGetGiveState.get();
                }

                // A null vm, a null field or a null value all end as false, which gives the
                // unselected icon, the parsed tint and an enabled view.
                vmGetGiveStateUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmGetGiveStateGet);

                if (vmGetGiveStateUnboxed) {
                        dirtyFlags |= 0x80L | 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x100L;
                }

                // Example: a give state of true picks ic_article_favour_selected_big and the
                // constant -2, and disables the view; false picks ic_article_favour_big and the
                // parsed colour.
                vmGetGiveStateDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(favourTv.getContext(), vmGetGiveStateUnboxed ? com.dortenix.app.R.drawable.ic_article_favour_selected_big : com.dortenix.app.R.drawable.ic_article_favour_big);
                vmGetGiveStateColor = vmGetGiveStateUnboxed ? -2 : android.graphics.Color.parseColor("#AAAAAA");
                // an already given favour can't be given again
                vmGetGiveStateNot = !vmGetGiveStateUnboxed;
            }
            if((dirtyFlags & 0x2aL) != 0) {

                    // read vm.getGiveCount()
                    vmGetGiveCount = null;
                if (vm != null) {
                    // The count path runs on 0x2a (count changed, new vm or full rebind), apart
                    // from the give-state path.
                    vmGetGiveCount = vm.getGiveCount();
                }
                updateRegistration(1, vmGetGiveCount);


                    // read vm.getGiveCount().get()
                    vmGetGiveCountGet = null;
                // String concatenation turns the count into decimal text, so 15 becomes "15". A
                // null vm, field or value reaches it as null and yields the text "null".
                if (vmGetGiveCount != null) {
                    vmGetGiveCountGet = vmGetGiveCount.get();
                }


                    // read ("") + (vm.getGiveCount().get())
                    vmGetGiveCountString = ("") + (vmGetGiveCountGet);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // With a null vm all four values stay null and are still passed to the text views
                // and the image loader below.
                if (vm != null) {
                            // read vm.getRemark()
                        vmGetRemark = vm.getRemark();
                            // read vm.getImgUrl()
                        vmGetImgUrl = vm.getImgUrl();
                            // read vm.getTimeStr()
                        vmGetTimeStr = vm.getTimeStr();
                            // read vm.getUserNick()
                        vmGetUserNick = vm.getUserNick();
                }
        }

        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmGetRemark);
            // The default user icon is resolved from the avatar view's context and passed together
            // with the url on each vm change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmGetImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(logo.getContext(), com.dortenix.app.R.drawable.ic_default_user_icon), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGetTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGetUserNick);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The callback object never changes during the binding's life, so it is attached only
            // on a full rebind (0x20), not on each data change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.favourTv, mCallback488);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The tint, the enabled state and the icon of favourTv all come from the same
            // give-state value computed above, so they share mask 0x29.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawableTint(this.favourTv, java.lang.Integer.valueOf(vmGetGiveStateColor));
            this.favourTv.setEnabled(vmGetGiveStateNot);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(this.favourTv, vmGetGiveStateDrawable, null, null, null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Only count, vm or full-rebind bits reach this line, so a give-state change alone
            // leaves the counter text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favourTv, vmGetGiveCountString);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // notIsLast drives the plain view mboundView6 through BindingCommonAdapter.visible.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView6, notIsLast);
        }
    }
    // callback impls
    @Override
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // vm and action are read at click time, not at bind time, so a click uses the latest
            // setter values even before a pending rebind runs.
            com.dortenix.common.net.response.ArticleCommentBean vm = mVm;
            com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        // With no action listener the click is dropped, while a null vm is still passed on.
        // sourceId is not checked because this binding creates only one callback.
        if (actionJavaLangObjectNull) {



            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getGiveState()
        flag 1 (0x2L): vm.getGiveCount()
        flag 2 (0x4L): isLast
        flag 3 (0x8L): vm
        flag 4 (0x10L): action
        flag 5 (0x20L): all bindings
        flags 6, 8 (0x40L, 0x100L): vm.getGiveState().get() is false
        flags 7, 9 (0x80L, 0x200L): vm.getGiveState().get() is true
    flag mapping end*/
}
