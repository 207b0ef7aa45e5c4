/*
 * Binds the dialog_active layout to a banner model and an action listener. Setting the model
 * drives the content container's maximum height, the content image's aspect ratio and the URL it
 * loads. The two images get debounced click listeners once. A tap on the content image sends
 * "common_complete" to the listener, and a tap on the close image sends "common_cancel", each with
 * the current model. Setters mark bits in mDirtyFlags, and executeBindings clears them under the
 * lock before applying only the affected updates.
 */
package com.dortenix.app.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;

@SuppressLint("RestrictedApi")
public class DialogActiveBindingImpl extends DialogActiveBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-to-index table for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback635;
    @Nullable
    private final android.view.View.OnClickListener mCallback636;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots: 0 the root, 1 the scroll container, 2 the content image
        // and 3 the close image. The private constructor relies on exactly this order in its
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears each view's tag once the view has been picked out of the bindings array.
        this.closeImg.setTag(null);
        this.contentCl.setTag(null);
        this.contentImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback635 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback636 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. Both masks in executeBindings (0x4 and 0x6) contain
                // 0x4, so a full invalidation reapplies everything.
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
        // Id 2 selects the action listener and 133 the model. Any other id stores nothing and
        // returns false.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.BannerListBean) variable);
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
            // Bit 0x1 appears in no mask in executeBindings; the listener is read only when a
            // click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.BannerListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a bit set by a concurrent setter for the
            // next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.BannerListBean vm = mVm;
        java.lang.String vmImgUrl = null;
        int vmType = 0;
        java.lang.String vmImgRatio = null;

        // 0x6 is the model bit or the full-invalidation bit. If vm is null, the defaults stay in
        // place: URL null, type 0 and ratio null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (vm != null) {
                vmImgUrl = vm.getImgUrl();
                vmType = vm.getType();
                vmImgRatio = vm.getImgRatio();
            }
        }
        // Only a full invalidation attaches the listeners, so they are set once and later read the
        // latest fields.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingCommonAdapter.onClickWithDebouncing(this.closeImg, mCallback636);
            BindingCommonAdapter.onClickWithDebouncing(this.contentImg, mCallback635);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // For example, after setVm(bean) alone, dirtyFlags is 0x2 and 0x2 & 0x6 is nonzero, so
            // all three updates run. These calls also run with the null and 0 defaults when the
            // model is absent.
            BindingCommonAdapter.layoutConstraintHeightMax(this.contentCl, vmType);
            BindingCommonAdapter.layoutConstraintDimensionRatio(this.contentImg, vmImgRatio);
            BindingCommonAdapter.loadUrl(this.contentImg, vmImgUrl, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.response.BannerListBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                // A tap before setAction supplies a listener is ignored.
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    // The model passed along may be null if setVm was never called.
                    action.onAction(callbackArg_0, "common_complete", vm);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.response.BannerListBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "common_cancel", vm);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
