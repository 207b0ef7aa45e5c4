/*
 * Binds one row of item_free_order_win_user. A ShapeableImageView loads the user's userImg, the
 * title shows a sentence built around the user's passNick, and the view at index 3 is driven by
 * isLast. setVm and setIsLast OR a dirty bit into mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits and refreshes only the views whose input changed.
 * No observable fields and no click handling are involved, so the row changes only when a new bean
 * or isLast is set, or when everything is invalidated.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Dirty bits used here: 0x1 isLast, 0x2 vm and 0x4 full invalidation. Masks 0x5 and 0x6 each pair
 * one input with the invalidation bit.
 */
public class ItemFreeOrderWinUserBindingImpl extends ItemFreeOrderWinUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. mapBindings finds all four slots through the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public ItemFreeOrderWinUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFreeOrderWinUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 0 means no observable slots are reserved, which fits onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks, so the first pass sets the image, the title and the
                // view at index 3.
                mDirtyFlags = 0x4L;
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
        // Each known id is routed to its setter. Other ids return false, and a value of the wrong
        // type fails the cast.
        if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.FreeOrderBean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.FreeOrderBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered through updateRegistration, so this is never called with a change
        // to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock, so bits set by a later setter
        // wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserVoPassNickTextViewAndroidStringUserVmUserVoPassNickAndroidStringUserGetFreeTheItem = null;
        java.lang.Boolean isLast = mIsLast;
        boolean isLastFalse = false;
        // vm
        com.dortenix.common.net.response.FreeOrderBean vm = mVm;
        // vm.userVo
        com.dortenix.common.net.response.UserVo vmUserVo = null;
        // vm.userVo.userImg
        java.lang.String vmUserVoUserImg = null;
        // vm.userVo.passNick
        java.lang.String vmUserVoPassNick = null;
        // vm.userVo != null
        boolean vmUserVoJavaLangObjectNull = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null isLast unboxes to false, so the view at index 3 receives true unless
                // isLast is Boolean.TRUE.
                isLastFalse = !androidx.databinding.ViewDataBinding.safeUnbox(isLast);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (vm != null) {
                    // read vm.userVo
                    vmUserVo = vm.getUserVo();
                }


                // A null vm leaves vmUserVo null, which takes the same path as a bean that has no
                // userVo.
                vmUserVoJavaLangObjectNull = (vmUserVo) != (null);
                if (vmUserVoJavaLangObjectNull) {
                        // read vm.userVo.userImg
                        vmUserVoUserImg = vmUserVo.getUserImg();
                        // read vm.userVo.passNick
                        vmUserVoPassNick = vmUserVo.getPassNick();
                }
                // winner message built around the user's nickname
                vmUserVoPassNickTextViewAndroidStringUserVmUserVoPassNickAndroidStringUserGetFreeTheItem = (("用户"+((vmUserVoJavaLangObjectNull) ? (vmUserVoPassNick) : (null)))+"获得了本件好物，恭喜！");
        }
        // Example: a userVo whose passNick is abc gives the fixed prefix, then abc, then the fixed
        // suffix. Without a userVo the nickname is null, and Java string concatenation writes the
        // text null between the fixed parts.
        if ((dirtyFlags & 0x6L) != 0) {

                // When userVo is absent, loadUrl receives a null url together with the
                // ic_default_user_icon drawable, which is resolved on each vm pass.
                com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmUserVoUserImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(logo.getContext(), R.drawable.ic_default_user_icon), null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmUserVoPassNickTextViewAndroidStringUserVmUserVoPassNickAndroidStringUserGetFreeTheItem);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView3, isLastFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
