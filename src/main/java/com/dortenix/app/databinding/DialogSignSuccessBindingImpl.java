/*
 * Fills the sign-in success dialog. count is placed inside a fixed description sentence,
 * todayCount is shown with a leading plus sign, and a tap on bt is passed with vm to the action
 * listener. No fields are observed, so text changes only through the setters. Each setter sets a
 * bit in mDirtyFlags and requests a rebind, which executeBindings consumes.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class DialogSignSuccessBindingImpl extends DialogSignSuccessBinding implements OnClickListener.Listener {

// views
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
@Nullable
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
sIncludes = null;
sViewsWithIds = new android.util.SparseIntArray();
// icon, empty and todayCountTv1 have ids but no expressions; they take slots 4 to 6.
sViewsWithIds.put(R.id.icon, 4);
sViewsWithIds.put(R.id.empty, 5);
sViewsWithIds.put(R.id.todayCountTv1, 6);
}

@NonNull
private final android.view.View.OnClickListener mCallback41;

public DialogSignSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has seven slots: 0 is the root, 1 bt, 2 todayCountTv, 3 des, 4 icon, 5 empty and 6
    // todayCountTv1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
}
private DialogSignSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local observable fields, which matches onFieldChange never reporting a change.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.view.View) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    this.bt.setTag(null);
    this.des.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.todayCountTv.setTag(null);
    setRootTag(root);
    // listeners
    mCallback41 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // 0x10 is the first-bind bit, and every mask in executeBindings (0x11, 0x18 and 0x10)
            // contains it.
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
    if (25 == variableId) {
        setCount((java.lang.String) variable);
    }
    else if (2 == variableId) {
        setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
    }
    else if (133 == variableId) {
        setVm((com.obtevik.base.customview.BaseCustomModel) variable);
    }
    else if (121 == variableId) {
        setTodayCount((java.lang.String) variable);
    }
    else {
        variableSet = false;
    }
        return variableSet;
}

public void setCount(@Nullable java.lang.String Count) {
    this.mCount = Count;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
}
public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
    // Flag 0x2 starts no view update, because the listener is read only when bt is tapped.
    this.mAction = Action;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
}
public void setVm(@Nullable com.obtevik.base.customview.BaseCustomModel Vm) {
    // Flag 0x4 also updates no view; vm is used only as the argument of the click callback.
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(133);
    super.requestRebind();
}
public void setTodayCount(@Nullable java.lang.String TodayCount) {
    this.mTodayCount = TodayCount;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(121);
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
    java.lang.String count = mCount;
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    com.obtevik.base.customview.BaseCustomModel vm = mVm;
    java.lang.String todayCount = mTodayCount;
    java.lang.String desJavaLangStringCountJavaLangObjectNull = null;
    java.lang.String todayCountJavaLangStringOno = null;

    // Mask 0x11 means count changed (0x1) or this is the first bind. Java string concatenation
    // turns a null count into the text null. So a count of "10" puts 10 between the fixed prefix
    // and suffix, and an unset count puts null there.
    if ((dirtyFlags & 0x11L) != 0) {
                // read ("明天继续签到可再得"+count) + "金豆"
                desJavaLangStringCountJavaLangObjectNull = ("明天继续签到可再得"+count) + "金豆";
    }
    // Mask 0x18 means todayCount changed or this is the first bind. For example, todayCount "5"
    // gives "+5", and an unset todayCount gives "+null".
    if ((dirtyFlags & 0x18L) != 0) {
                // read "+"+todayCount
                todayCountJavaLangStringOno = "+"+todayCount;
    }
    if ((dirtyFlags & 0x11L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, desJavaLangStringCountJavaLangObjectNull);
    }
    // The click handler is attached through onClickWithDebouncing only once, on the first bind.
    if ((dirtyFlags & 0x10L) != 0) {
        com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback41);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayCountTv, todayCountJavaLangStringOno);
    }
}
public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm
    com.obtevik.base.customview.BaseCustomModel vm = mVm;
    // action
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    // action != null
    boolean actionJavaLangObjectNull = false;

    // A tap before setAction, or after action was set to null, is ignored. vm may be null and is
    // passed on unchanged.
    actionJavaLangObjectNull = (action) != (null);
    if (actionJavaLangObjectNull) {
        action.onAction(callbackArg_0, "", vm);
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): count
    flag 1 (0x2L): action
    flag 2 (0x4L): vm
    flag 3 (0x8L): todayCount
    flag 4 (0x10L): null
flag mapping end*/
}
