/*
 * Binds the date-choice dialog layout to a close listener and a date-picker model. The constructor
 * maps five views, creates one click callback and requests a full bind. Each setter stores its
 * value, sets a dirty bit and requests a rebind. On a full bind, executeBindings wires the close
 * icon and sets up the month list. When the model changes, or on a full bind, it rebuilds the
 * weekday header from the model's first day of week and column count. Tapping close sends the
 * listener "cancel" and the current model.
 */
package com.obtevik.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.BR;
import com.obtevik.base.R;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.generated.callback.OnClickListener;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.obtevik.base.ui.weight.datepicker.BindingCustomDatePicker;
import com.obtevik.base.ui.weight.datepicker.CustomDatePickerViewModel;

public class DialogChoiceDateBindingImpl extends DialogChoiceDateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The title is the only view with no binding expression, so it is found by id into slot 4;
        // slots 1 to 3 come from layout tags.
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final RoundConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public DialogChoiceDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: the root at 0, the bound views at 1 to 3 and the title at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogChoiceDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match DialogChoiceDateBinding's constructor. A local field count
        // of 0 means onFieldChange never has work.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.GridView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.flyco.roundview.RoundTextView) bindings[4]
        );
        this.closeImg.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtrlCalendarDaysOfWeek.setTag(null);
        this.mtrlCalendarMonths.setTag(null);
        setRootTag(root);
        // OnClickListener work
        mCallback10 = new OnClickListener(this, 1);
        // End OnClickListener

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit that attaches the close listener and initialises the month list.
            mDirtyFlags = 0x4L;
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
            setVm((CustomDatePickerViewModel)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAction(@Nullable ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized (this) {
                // executeBindings never tests 0x1; the close callback reads mAction at tap time.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.action);

        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable CustomDatePickerViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
                // 0x2 lies in the 0x6 mask, so the weekday header is rebuilt from the new model.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);

        super.requestRebind();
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
        com.obtevik.base.ui.weight.datepicker.CustomDatePickerViewModel Vm = mVm;
        // With a null model both values stay 0, and weekAdapter is still called with those zeros.
        int vmGridNumColumns = 0;
        int vmFirstDayOfWeek = 0;

        // Example: after setVm, 0x2 & 0x6 is 0x2, so both the first day of week and the column
        // count are read from the model.
        if ((dirtyFlags & 0x6L) != 0) {
            if(Vm != null){
                vmFirstDayOfWeek = Vm.getFirstDayOfWeek();
                vmGridNumColumns = Vm.getGridNumColumns();
            }
        }
        // 事件绑定模块
        if ((dirtyFlags & 0x4L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.closeImg, mCallback10);
            // This runs only on a full bind and always passes true, so later model changes do not
            // repeat it.
            com.obtevik.base.ui.weight.datepicker.BindingCustomDatePicker.initPickerMonths(this.mtrlCalendarMonths, true);
        }

        // view管理模块
        if ((dirtyFlags & 0x6L) != 0) {
                // The first day of week and the column count go to weekAdapter together, so a
                // change to either one rebuilds the header.
                BindingCustomDatePicker.weekAdapter(this.mtrlCalendarDaysOfWeek, vmFirstDayOfWeek, vmGridNumColumns);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at tap time, so the callback sees the latest listener and model.
        com.obtevik.base.ui.weight.datepicker.CustomDatePickerViewModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        actionJavaLangObjectNull = (action) != (null);
        // sourceId is not checked because only the single callback with id 1 exists.
        if (actionJavaLangObjectNull) {

            // action 事件回调
            action.onAction(callbackArg_0, "cancel", vm);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here reacts.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
