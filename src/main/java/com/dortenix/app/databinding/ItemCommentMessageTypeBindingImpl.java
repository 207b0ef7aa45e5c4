/*
 * Binds a selectable channel tab. tv shows the bean's title and takes its text and background
 * colors from the bean's isChecked ObservableField, and a debounced click anywhere on the root
 * layout is forwarded to the action listener. Bits in mDirtyFlags record what changed: 0x1
 * isChecked, 0x2 action, 0x4 vm and 0x8 a full pass. executeBindings sets the title only for 0x4
 * or 0x8, the colors for those or 0x1, and the click handler only for 0x8.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.dortenix.app.R;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class ItemCommentMessageTypeBindingImpl extends ItemCommentMessageTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public ItemCommentMessageTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and tv at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommentMessageTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, registered to vm.isChecked.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting -1. Since 0x8 is in every mask tested in executeBindings,
                // the first pass binds everything.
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
        // Accepts the action and vm ids; any other id returns false.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.ui.CommonChannelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is in no mask, so a new action rebinds nothing; the click callback reads
            // mAction at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.ui.CommonChannelBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the title and the isChecked registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // Only a BR._all report marks bit 0x1, which recolors tv without re-reading the title.
        if (fieldId == com.dortenix.app.BR._all) {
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
        synchronized(this) {
            // Flags are taken and cleared under the lock, so changes made during this pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsCheckedTvColorResColorEDD09AInt0xffedd09a = 0;
        int vmIsCheckedTvColorResColorA825632Int0xffa825632 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        boolean vmIsCheckedGet = false;
        com.dortenix.common.ui.CommonChannelBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmTitle = null;

        if ((dirtyFlags & 0xdL) != 0) {


            // Mask 0xc leaves out the isChecked bit, so a selection change does not touch the
            // title.
            if((dirtyFlags & 0xcL) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
            }

            if (vm != null) {
                // read vm.isChecked
                vmIsChecked = vm.isChecked();
            }
            // Re-registering slot 0 moves the listener from any earlier isChecked field to the
            // current one; with a null vm or field the slot is emptied.
            updateRegistration(0, vmIsChecked);


            // safeUnbox turns a null Boolean into false, so a missing value shows the unchecked
            // colors.
            if (vmIsChecked != null) {
                // read vm.isChecked.get()
                vmIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsChecked.get());
            }
        if((dirtyFlags & 0xdL) != 0) {
            if(vmIsCheckedGet) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }



            // read vm.isChecked.get() ? @color/A825632 : @color/A0D0D0D
            vmIsCheckedTvColorResColorA825632Int0xffa825632 = getColorFromResource(tv, vmIsCheckedGet ? R.color.A825632 : R.color.A0D0D0D);
            // read vm.isChecked.get() ? @color/EDD09A : @color/white
            vmIsCheckedTvColorResColorEDD09AInt0xffedd09a = getColorFromResource(tv, vmIsCheckedGet ? R.color.EDD09A : R.color.white);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The whole root layout is the click target, set once on a full pass.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.rootLayout, mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Worked case: isChecked true gives the A825632 text color on an EDD09A background,
            // while false or unset gives A0D0D0D text on white. Both colors are resolved from
            // resources through tv.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.tv, vmIsCheckedTvColorResColorA825632Int0xffa825632);
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.tv, vmIsCheckedTvColorResColorEDD09AInt0xffedd09a);
        }
    }
    /**
     * Handles the root click, reading action and vm at click time. The click is ignored when no
     * action is set, and a null vm is passed on unchanged with the item key.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.ui.CommonChannelBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            action.onAction(callbackArg_0, "common_item_1", vm);
        }
    }
}
