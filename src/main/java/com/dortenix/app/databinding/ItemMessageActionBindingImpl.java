/*
 * Binds one message-action row from a CommonChannelBean (vm): its title and image resource, an
 * observed message count, and an observed checked flag that picks the title color. Setters and the
 * two observed fields set bits in mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of the bits and runs only the steps whose mask matches. A debounced click on the row
 * root returns through _internalCallbackOnClick, which reads the current action and vm at that
 * moment and forwards them.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.MessageCountTextView;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.common.ui.CommonChannelBean;

public class ItemMessageActionBindingImpl extends ItemMessageActionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Built in the constructor with this object and source id 1; the row's clicks come back
     * through _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback384;
    // dirty flags: 0x1 vm.getMessageCount(), 0x2 vm.isChecked(), 0x4 action, 0x8 vm, 0x10 initial full bind
    private long mDirtyFlags = -1L;

    public ItemMessageActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four views, the root plus three children, indexed 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for the message count and 1 for the checked flag.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[1]
            , (MessageCountTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // initialize components
        this.image1.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message1.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback384 = new OnClickListener(this, 1);
        // The click listener already exists here, so the first full bind has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is inside every mask executeBindings tests (0x18, 0x19, 0x1a,
                // 0x10), so a full bind runs all steps.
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
        // Id 2 sets action and id 133 sets vm; any other id returns false. A value of the wrong
        // type fails the cast.
        if (2 == variableId) {
            setAction((ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((CommonChannelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable ICustomViewActionListener Action) {
        // Bit 0x4 is in none of the masks executeBindings tests, so a new action updates no view;
        // it matters only when a click reads mAction.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable CommonChannelBean Vm) {
        // Bit 0x8 re-reads the title, image, count and checked flag, and re-registers both
        // observed fields on the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the count field and 1 the checked field, matching the updateRegistration ids in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessageCount((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsChecked((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessageCount(ObservableField<java.lang.Integer> VmMessageCount, int fieldId) {
        // Only fieldId 0 marks the count dirty (bit 0x1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsChecked(ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // Only fieldId 0 marks the checked flag dirty (bit 0x2).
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
        synchronized(this) {
            // Taking and clearing the bits under the lock lets changes that arrive during the bind
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ICustomViewActionListener action = mAction;
        ObservableField<java.lang.Boolean> vmIsChecked = null;
        java.lang.String vmTitle = null;
        ObservableField<java.lang.Integer> vmMessageCount = null;
        CommonChannelBean vm = mVm;
        int vmRes = 0;
        int vmIsCheckedColor = 0;
        java.lang.Integer vmMessageCountGet = null;
        int vmMessageCountGet0 = 0;
        java.lang.Boolean vmIsCheckedGet = null;
        boolean vmIsCheckedGet0 = false;

        if ((dirtyFlags & 0x18L) != 0) {

                // A null vm leaves the title null and the image resource 0.
                if (vm != null) {
                    // read vm.getTitle()
                    vmTitle = vm.getTitle();
                    // read vm.getRes()
                    vmRes = vm.getRes();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.getMessageCount()
                    vmMessageCount = vm.getMessageCount();
                }

                // Registers the count field as local field 0. A null field or a null value in it
                // ends up as a count of 0.
                updateRegistration(0, vmMessageCount);

                if (vmMessageCount != null) {
                    // read vm.getMessageCount().get()
                    vmMessageCountGet = vmMessageCount.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getMessageCount().get())
                vmMessageCountGet0 = ViewDataBinding.safeUnbox(vmMessageCountGet);
        }
        // Example: a checked value of true selects colorPrimary; false, or null (which safeUnbox
        // turns into false), selects A0D0D0D. The color is resolved through tv1.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.isChecked()
                    vmIsChecked = vm.isChecked();
                }

                // Registers the checked field as local field 1, so toggling it reaches
                // onChangeVmIsChecked and bit 0x2.
                updateRegistration(1, vmIsChecked);

                if (vmIsChecked != null) {
                    // read vm.isChecked().get()
                    vmIsCheckedGet = vmIsChecked.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked().get())
                vmIsCheckedGet0 = ViewDataBinding.safeUnbox(vmIsCheckedGet);
            if((dirtyFlags & 0x1aL) != 0) {
                if(vmIsCheckedGet0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read vm.isChecked().get() ? @color/colorPrimary : @color/A0D0D0D
                vmIsCheckedColor = ((vmIsCheckedGet0) ? (getColorFromResource(tv1, R.color.colorPrimary)) : (getColorFromResource(tv1, R.color.A0D0D0D)));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // tv1 is written in two steps, its text here and its color in the 0x1a step, so a
            // change to the checked flag does not touch the text.
            BindingCommonAdapter.setImageRes(this.image1, vmRes);
            TextViewBindingAdapter.setText(this.tv1, vmTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener is set only on a full bind and stays in place across later
            // partial binds.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback384);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BindingCommonAdapter.messageCountView(this.message1, false, vmMessageCountGet0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingCommonAdapter.text(this.tv1, vmIsCheckedColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        CommonChannelBean vm = mVm;
        // action
        ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        actionJavaLangObjectNull = (action) != (null);
        // The action and vm are read at click time, so an action set after binding is used without
        // a rebind. With no action, the click does nothing. A null vm is passed on as it is.
        if (actionJavaLangObjectNull) {

            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
