/*
 * Binds one host-choice list row to a HostBean and an action listener. The row shows the host name
 * and URL, switches its background when the bean's observable checked flag is true, and reports
 * taps. The flag is registered as local field 0, so a change reaches onFieldChange, sets bit 0x1
 * and leads to a rebind that only redraws the background. Setting the bean (0x4) or a full bind
 * (0x8) refreshes both the texts and the background. Only a full bind attaches the row's click
 * listener, which sends "item_content" and the bean.
 */
package com.obtevik.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obtevik.base.BR;
import com.obtevik.base.R;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.generated.callback.OnClickListener;
import com.obtevik.base.utils.switchover.HostBean;

public class ItemChoiceHostBindingImpl extends ItemChoiceHostBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemChoiceHostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemChoiceHostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the checked flag, is registered at slot 0 by
        // updateRegistration.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.url.setTag(null);
        setRootTag(root);
        // OnClickListener work
        mCallback5 = new OnClickListener(this, 1);
        // End OnClickListener

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Here the full-bind bit is 0x8, because 0x1 belongs to the checked field, 0x2 to the
            // listener and 0x4 to the bean.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.action == variableId) {
            // action
            setAction((ICustomViewActionListener) variable);
        } else if (BR.vm == variableId) {
            // vm
            setVm((HostBean)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAction(@Nullable ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized (this) {
                // 0x2 is outside both the 0xd and 0xc masks, so a new listener changes no view;
                // the tap callback reads mAction when it fires.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.action);

        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable HostBean Vm) {
        this.mVm = Vm;
        synchronized (this) {
                // 0x4 lies in both 0xd and 0xc, so the next bind re-reads the checked flag, the
                // name and the URL.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);

        super.requestRebind();
    }

    // local field 0 is vm.isChecked
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 matches updateRegistration(0, ...) in executeBindings; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
            // Only a BR._all notification sets 0x1 and returns true; a change reported under any
            // other field id returns false.
            if (fieldId == BR._all) {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                        return true;
                }
            }
        return false;
    }

    /**
     * 绑定表达式
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        com.obtevik.base.utils.switchover.HostBean Vm = mVm;
        ObservableField<java.lang.Boolean> vmIsChecked = null;
        java.lang.String vmHostUrl = null;
        java.lang.Boolean vmIsCheckedGet = null;
        boolean safeUnboxVmIsCheckedGet = false;
        java.lang.String vmHostName = null;
        int vmIsCheckedBackgroundColor = 0;

        // Example: after a checked-flag change dirtyFlags is 0x1. 0x1 & 0xd is non-zero, so the
        // flag is re-read and the background redrawn, but 0x1 & 0xc is zero, so the texts stay as
        // they are.
        if ((dirtyFlags & 0xdL) != 0) {
            if(Vm != null){
                vmIsChecked = Vm.isChecked();
            }
            // Registering on every pass moves the observer to the current bean's field, or drops
            // it when the field is null, so a replaced bean's flag stops triggering rebinds.
            updateRegistration(0, vmIsChecked);
            if (vmIsChecked != null) {
                vmIsCheckedGet = vmIsChecked.get();
            }
            // safeUnbox turns a null Boolean into false, so a missing bean or an unset flag draws
            // the plain white background.
            safeUnboxVmIsCheckedGet = safeUnbox(vmIsCheckedGet);
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= safeUnboxVmIsCheckedGet ? 0x20L : 0x10L;
            }
            // checked items use the pressed white as background
            vmIsCheckedBackgroundColor = getColorFromResource(mboundView0,
                    safeUnboxVmIsCheckedGet ? R.color.common_white_press : R.color.white);
            // 0xc is a subset of 0xd, so the name and URL are read inside this block whenever the
            // bean or a full bind is pending.
            if ((dirtyFlags & 0xcL) != 0) {
                if (Vm != null) {
                    vmHostName = Vm.getHostName();
                    vmHostUrl = Vm.getHostUrl();
                }
            }
        }
        // 事件绑定模块
        if ((dirtyFlags & 0x8L) != 0) {
            // The whole row is the tap target, and it is wired only on a full bind.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback5);
        }

        // view管理模块
        if ((dirtyFlags & 0xdL) != 0) {
            // The color resource chosen above is converted to a drawable and replaces the row
            // background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(vmIsCheckedBackgroundColor));
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // A null bean leaves both strings null, and setText receives those nulls.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmHostName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.url, vmHostUrl);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at tap time, so the tap reports the bean bound at that moment.
        com.obtevik.base.utils.switchover.HostBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        actionJavaLangObjectNull = (action) != (null);
        // Without a listener the tap is dropped.
        if (actionJavaLangObjectNull) {

            // action 事件回调
            action.onAction(callbackArg_0, "item_content", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
