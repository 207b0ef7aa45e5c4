/*
 * Fills a step-rank row from a StepRankByUserBean with the rank number, avatar, nickname and step
 * count. setVm stores the bean and sets bit 0x1, and invalidateAll sets 0x2. executeBindings
 * snapshots and clears the bits under the lock, and when either bit is set it copies the four
 * values into the views. userLl is looked up by id and is never bound to data.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemStepRankBindingImpl extends ItemStepRankBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root layout, held privately because no public field exists for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Avatar image from slot 2, loaded from the bean's head URL.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;
    /**
     * Nickname text from slot 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    static {
        sIncludes = null;
        // userLl is found by R.id.userLl rather than by binding tag and is stored in slot 5, the
        // last of six.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userLl, 5);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll resets it to 0x2 so that the first
     * pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public ItemStepRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 positionTv, 2 avatar, 3 nickname, 4 activeTv, 5 userLl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemStepRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        );
        // Tags are cleared only on the tagged views; userLl, which was found by id, is left
        // untouched.
        this.activeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.positionTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and is covered by the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Only id 133 is accepted and every other id returns false; a value of the wrong type
        // throws ClassCastException from the cast.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.StepRankByUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.StepRankByUserBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting the bit under the lock keeps it even if a pass is taking its snapshot at the
            // same moment.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Copies and clears the flags in one locked step, so bits set by a later setVm wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.StepRankByUserBean vm = mVm;
        java.lang.String vmDkUserNickName = null;
        java.lang.String vmDkUserHead = null;
        java.lang.String vmDkUploadBs = null;
        java.lang.String vmRankNum = null;

        // With vm null all four strings stay null and the text views are cleared. The avatar then
        // receives a null URL together with the default icon drawable.
        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                // read vm.getDkUserNickName()
                vmDkUserNickName = vm.getDkUserNickName();
                // read vm.getDkUserHead()
                vmDkUserHead = vm.getDkUserHead();
                // read vm.getDkUploadBs()
                vmDkUploadBs = vm.getDkUploadBs();
                // read vm.getRankNum()
                vmRankNum = vm.getRankNum();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activeTv, vmDkUploadBs);
            // The default drawable is resolved from the avatar's own context on every pass.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView2, vmDkUserHead
            , androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_default_user_icon)
            , null
            , null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDkUserNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionTv, vmRankNum);
        }
    }
}
