/*
 * Binds one group member row: a logo image, a text built from the user name and a count, a button
 * (buyTv) and a trailing view mboundView4. Each setter stores its value, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose masks they hit. The bits are 0x1 for action, 0x2 for isLast, 0x4
 * for vm and 0x8 for the full refresh set by invalidateAll. Clicks on buyTv go through a debounced
 * listener to _internalCallbackOnClick, which reads action and vm at click time.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemGoodsGroupUserBindingImpl extends ItemGoodsGroupUserBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback213;

    public ItemGoodsGroupUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 5 views, with index 0 as the root
        // layout; the private constructor then takes each view from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsGroupUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false; index 2 becomes buyTv and index 1 becomes logo.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.buyTv.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x8, so the first pass binds every view,
        // including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 alone hits every mask tested in
                // executeBindings (0x8, 0xa and 0xc).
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
        // Any other id returns false so callers can tell this binding has no such variable; each
        // id matches the one its setter passes to notifyPropertyChanged.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.data.GoodsGroupInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 is in no mask of executeBindings, so a new action changes no view; the
            // action is only read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.data.GoodsGroupInfo Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter that runs during this pass
        // marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // isLast
        java.lang.Boolean isLast = mIsLast;
        // isLast != true
        boolean isLastJavaLangObjectNull = false;
        // vm != null ? vm.getLeaveCount() : 0
        int vmInt = 0;
        // vm != null ? vm.getUserName() : null
        java.lang.String vmUserName = null;
        // vm.getHeadimgUrl()
        java.lang.String vmHeadimgUrl = null;
        // vm
        com.dortenix.common.net.data.GoodsGroupInfo vm = mVm;

        // test local variables for nulls
        boolean vmJavaLangObjectNull = false;
        // execute bindings
        if ((dirtyFlags & 0xaL) != 0) {
            // isLast != true
            isLastJavaLangObjectNull = !ViewDataBinding.safeUnbox(isLast);
        }
        // Mask 0xc runs when vm changed or on a full refresh; if vm is null the defaults stay, so
        // the count is 0 and the name and image URL are null.
        if ((dirtyFlags & 0xcL) != 0) {
            // null check
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // read vm.getLeaveCount()
                vmInt = vm.getLeaveCount();
                // read vm.getUserName()
                vmUserName = vm.getUserName();
                // read vm.getHeadimgUrl()
                vmHeadimgUrl = vm.getHeadimgUrl();
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh, because mCallback213 never changes after the
            // constructor.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.buyTv, mCallback213);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // loadUrl is called even when vmHeadimgUrl is null, with ic_default_user_icon passed
            // as its third argument.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmHeadimgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.logo.getContext(), R.drawable.ic_default_user_icon), null, null);
            com.dortenix.app.util.BindingBzlAdapter.groupBuyStr(this.mboundView3, vmUserName, vmInt);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null isLast unboxes to false, so visible gets true; for the last row, isLast =
            // true gives visible(mboundView4, false).
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, isLastJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.GoodsGroupInfo vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // With no action set the click is ignored; otherwise onAction gets the clicked view, the
        // key common_item_0 and whatever vm holds at click time, which may be null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
