/*
 * Binds the agreement dialog layout to an action listener and a model that carries a web address.
 * The constructor maps seven views, creates two click callbacks and requests a full bind. Each
 * setter stores its value, sets a dirty bit and requests a rebind. executeBindings then uses those
 * bits to load the model's URL into the WebView and, on a full bind only, to wire both buttons.
 * Button taps come back through _internalCallbackOnClick, which passes the listener a "cancel" or
 * "confirm" tag and the current model.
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
import com.obtevik.base.utils.BaseDialogUtils;
import com.flyco.roundview.RoundLinearLayout;

public class DialogAgreementWebBindingImpl extends DialogAgreementWebBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views with no binding expression are found by id and placed at slots 4 to 6 of the array
        // that the private constructor casts into fields.
        sViewsWithIds.put(R.id.mDialogTitleTipsTv, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.bottomBtLl, 6);
    }
    // views
    @NonNull
    private final RoundLinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public DialogAgreementWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array from root, so 7 must be one more than the highest
        // slot the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogAgreementWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. Slot 0 is the root layout, kept as
        // mboundView0, and the 0 means no observable local fields are registered.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
                , (android.view.View) bindings[5]
                , (com.flyco.roundview.RoundTextView) bindings[2]
                , (com.flyco.roundview.RoundTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.webkit.WebView) bindings[1]
        );
        // Once these bound views have been mapped into fields, the tags that located them are
        // cleared.
        this.mDialogLeftTv.setTag(null);
        this.mDialogRightTv.setTag(null);
        this.mDialogWeb.setTag(null);
        this.mboundView0 = (com.flyco.roundview.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // OnClickListener work
        mCallback14 = new OnClickListener(this, 1);
        // The ids 1 and 2 come back as sourceId, so the left text reports cancel and the right
        // text reports confirm.
        mCallback15 = new OnClickListener(this, 2);
        // End OnClickListener

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-bind bit, and it falls inside both masks that executeBindings tests
            // (0x6 and 0x4), so no other bit is needed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts with every bit set, so a binding counts as pending even before
            // the constructor's invalidateAll narrows it to 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than action and vm return false, which tells the caller the variable is not
        // part of this layout. A value of the wrong type fails at the cast.
        if (BR.action == variableId) {
            // action
            setAction((ICustomViewActionListener) variable);
        } else if (BR.vm == variableId) {
            // vm
            setVm((BaseDialogUtils.AgreementDialogModel)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAction(@Nullable ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized (this) {
                // executeBindings never tests 0x1, so a new listener changes no view; taps use it
                // because _internalCallbackOnClick reads mAction when the tap happens.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.action);

        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable BaseDialogUtils.AgreementDialogModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
                // 0x2 lies in the 0x6 mask, so the next bind reloads the URL from the new model.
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
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // sets fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        com.obtevik.base.utils.BaseDialogUtils.AgreementDialogModel Vm = mVm;
        java.lang.String vmWebUrl = null;

        // Example: after setVm alone, dirtyFlags is 0x2 and 0x2 & 0x6 is non-zero, so the URL is
        // read. A null model leaves vmWebUrl null, and loadWebUrl still receives that null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (Vm != null) {
                vmWebUrl = Vm.getWebUrl();
            }
        }
        // 事件绑定模块
        if ((dirtyFlags & 0x4L) != 0) {
            // The callbacks are final, so they are attached only on a full bind.
            BindingCommonAdapter.onClickWithDebouncing(this.mDialogLeftTv, mCallback14);
            BindingCommonAdapter.onClickWithDebouncing(this.mDialogRightTv, mCallback15);
        }

        // view管理模块
        if ((dirtyFlags & 0x6L) != 0) {
            BindingCommonAdapter.loadWebUrl(this.mDialogWeb, vmWebUrl);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at tap time, so the newest listener and model are used even if no
        // rebind has run since they were set.
        com.obtevik.base.utils.BaseDialogUtils.AgreementDialogModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // Any sourceId other than 1 or 2 is ignored.
            switch(sourceId) {
                case 1: {
                    // action 事件回调
                    action.onAction(callbackArg_0, "cancel", vm);
                    break;
                }
                case 2: {
                    // action 事件回调
                    action.onAction(callbackArg_0, "confirm", vm);
                    break;
                }
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
