/*
 * Binds a single AppCompatButton, which is also the layout root. It sets the button's text, a
 * background chosen by a Boolean flag, its enabled state and a debounced click that forwards to an
 * action listener. Setters store a value, set a dirty bit, notify and request a rebind.
 * executeBindings reapplies only text, background and enabled state, while the click handler reads
 * the listener, action string and model fresh. Bit 0x80 is the full-refresh bit that invalidateAll
 * sets from the constructor.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;

public class ViewSingleButtonBindingImpl extends ViewSingleButtonBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Callback with this binding as its Listener and source id 1, created once and attached on
     * full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public ViewSingleButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the button is both the root and the only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewSingleButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[0]
            );
        this.mLoginSendBt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-refresh bit; every mask in executeBindings
                // contains 0x80, so nothing is skipped.
                mDirtyFlags = 0x80L;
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
        // Ids match the ones the setters pass to notifyPropertyChanged, and id 16 goes to setBg.
        // Unknown ids return false.
        boolean variableSet = true;
        if (16 == variableId) {
            setBg((java.lang.Integer) variable);
        }
        else if (63 == variableId) {
            setIsSmallRadius((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setActionStr((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAction((ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((BaseCustomModel) variable);
        }
        else if (53 == variableId) {
            setIsClickable((java.lang.Boolean) variable);
        }
        else if (115 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBg(@Nullable java.lang.Integer Bg) {
        this.mBg = Bg;
    }
    public void setIsSmallRadius(@Nullable java.lang.Boolean IsSmallRadius) {
        this.mIsSmallRadius = IsSmallRadius;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setActionStr(@Nullable java.lang.String ActionStr) {
        this.mActionStr = ActionStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * The bits from this setter, setActionStr and setVm (0x8, 0x4, 0x10) appear in no
     * executeBindings mask. These values matter only when the click handler reads them.
     */
    public void setAction(@Nullable ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable BaseCustomModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setIsClickable(@Nullable java.lang.Boolean IsClickable) {
        this.mIsClickable = IsClickable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSmallRadius = mIsSmallRadius;
        java.lang.String actionStr = mActionStr;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        java.lang.String text = mText;
        android.graphics.drawable.Drawable mboundView1Androidx2appcompatResourcesDrawableLoginSendBtAndroidDrawableBigBtRedRadius = null;
        java.lang.Boolean isClickable = mIsClickable;
        boolean isClickableGetValue = false;

        // 0x82 covers isSmallRadius or full refresh. safeUnbox turns null into false, so the
        // default background is big_bt_red_radius, and true selects big_bt_red_radius_8. Both are
        // loaded with AppCompatResources using the button's context.
        if ((dirtyFlags & 0x82L) != 0) {
            // read isSmallRadius
            boolean isSmallRadiusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isSmallRadius);
            if ((dirtyFlags & 0x82L) != 0) {
                dirtyFlags |= isSmallRadiusGetValue ? 0x200L : 0x100L;
            }


            // read isSmallRadius ? @drawable/big_bt_red_radius_8 : @drawable/big_bt_red_radius
            mboundView1Androidx2appcompatResourcesDrawableLoginSendBtAndroidDrawableBigBtRedRadius = ((isSmallRadiusGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mLoginSendBt.getContext(), R.drawable.big_bt_red_radius_8)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mLoginSendBt.getContext(), R.drawable.big_bt_red_radius)));
        }
        // A null isClickable leaves the value false. For example, if setIsClickable is never
        // called, the constructor's 0x80 still matches 0xa0, so setEnabled(false) runs and the
        // button starts disabled until setIsClickable(true).
        if ((dirtyFlags & 0xa0L) != 0) {
            if ((isClickable) != (null)) {
                // read isClickable
                isClickableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isClickable);
            }
        }
        // 0xc0 is text or full refresh; a null text goes to the adapter as is.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLoginSendBt, text);
        }
        // Installed only on full refresh, so later text or state changes keep the same listener.
        if ((dirtyFlags & 0x80L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mLoginSendBt, mCallback97);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mLoginSendBt, mboundView1Androidx2appcompatResourcesDrawableLoginSendBtAndroidDrawableBigBtRedRadius);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mLoginSendBt.setEnabled(isClickableGetValue);
        }
    }

    /**
     * Reads the model, action string and listener as they are at click time, and ignores the click
     * when no listener is set. TextUtils.isEmpty is true for both null and a zero-length string,
     * so both fall back to the key "bottom_single_button". Any other string becomes the key, so
     * setActionStr("x") makes a click call onAction(view, "x", vm).
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        // actionStr
        java.lang.String actionStr = mActionStr;
        // TextUtils.isEmpty(actionStr)
        boolean actionStrEmpty = false;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            actionStrEmpty = android.text.TextUtils.isEmpty(actionStr);
            if (actionStrEmpty) {



                action.onAction(callbackArg_0, "bottom_single_button", vm);
            } else {



                action.onAction(callbackArg_0, actionStr, vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): isSmallRadius
        flag 2 (0x4L): actionStr
        flag 3 (0x8L): action
        flag 4 (0x10L): vm
        flag 5 (0x20L): isClickable
        flag 6 (0x40L): text
        flag 7 (0x80L): null
        flag 8 (0x100L): @drawable/big_bt_red_radius
        flag 9 (0x200L): @drawable/big_bt_red_radius_8
    flag mapping end*/
}
