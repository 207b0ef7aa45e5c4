/*
 * Implements the record detail item. From vm it takes the avatar URL, the nickname and two account
 * strings, plus a level that goes into an included view_friend_level binding. The included binding
 * is handled as part of this one: invalidation, pending checks, the lifecycle owner and execution
 * are all passed on to it. Setting vm sets dirty bit 0x2 and requests a rebind. executeBindings
 * then copies and clears the bits under the lock, updates the views on mask 0x6 and finally runs
 * the child binding.
 */
package com.dortenix.app.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemInviteRecordDetailBindingImpl extends ItemInviteRecordDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots. Index 5 holds the view_friend_level layout included
        // inside the root, which is at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_friend_level"},
            new int[] {5},
            new int[] {R.layout.view_friend_level});
        // tvL and tvR are found by id and placed at slots 6 and 7. They carry no binding tag, so
        // the constructor does not clear their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvL, 6);
        sViewsWithIds.put(R.id.tvR, 7);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final com.dortenix.app.databinding.ViewFriendLevelBinding mboundView01;

    public ItemInviteRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private ItemInviteRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.logo.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dortenix.app.databinding.ViewFriendLevelBinding) bindings[5];
        // Registers the child binding as contained in this one, so it is bound along with this
        // binding.
        setContainedBinding(this.mboundView01);
        this.tv.setTag(null);
        this.tvTitleL.setTag(null);
        this.tvTitleR.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child as well, so a full rebind also redraws the level view.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.MineInviteListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
    }
    public void setVm(@Nullable com.dortenix.common.net.response.MineInviteListBean Vm) {
        // Bit 0x2 together with the full-rebind bit 0x4 forms mask 0x6, which executeBindings
        // tests.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, so the child binding uses the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressLint("UnsafeOptInUsageError")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.MineInviteListBean vm = mVm;
        int vmLevel = 0;
        java.lang.String vmAccount = null;
        java.lang.String vmHeadimgUrl = null;
        java.lang.String vmVirtualAccount = null;
        java.lang.String vmNickname = null;

        // A null vm leaves the level at 0 and every string null, which clears the texts and passes
        // a null URL.
        if ((dirtyFlags & 0x6L) != 0) {

                if (vm != null) {
                    // read vm.level
                    vmLevel = vm.getLevel();
                    // read vm.account
                    vmAccount = vm.getAccount();
                    // read vm.headimgUrl
                    vmHeadimgUrl = vm.getHeadimgUrl();
                    // read vm.virtualAccount
                    vmVirtualAccount = vm.getVirtualAccount();
                    // read vm.nickname
                    vmNickname = vm.getNickname();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The default user icon drawable is passed to the shared adapter along with the URL.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmHeadimgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.logo.getContext(), R.drawable.ic_default_user_icon), null, null);
            this.mboundView01.setLevel(vmLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleL, vmVirtualAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleR, vmAccount);
        }
        // Runs the child's pending bindings within this pass, so the level set just above is
        // applied before this method returns.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): isLast
        flag 1 (0x2L): vm
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
