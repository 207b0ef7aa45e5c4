/*
 * Binds a comment reply header. The logo loads the URL held in the view model's firstImageUrl
 * LiveData, with a default user icon drawable passed alongside, and a debounced click on clickView
 * goes to the listener the view model holds. A new view model sets bit 0x2, a LiveData change sets
 * 0x1 and a full invalidate sets 0x4. executeBindings takes these bits and rebinds the logo on any
 * of them, but attaches the click handler only on a full pass.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.dortenix.app.R;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class ItemCommentFirstBindingImpl extends ItemCommentFirstBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.flyco.roundview.RoundTextView clickView;
    // variables
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public ItemCommentFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, logo at 1 and clickView at 2; no view has an id-only entry
        // because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommentFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the firstImageUrl LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.logo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clickView = (com.flyco.roundview.RoundTextView) bindings[2];
        this.clickView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call replaces the starting -1 with 0x4, so the first pass
                // loads the logo and attaches the click handler.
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
        // Only the vm id is accepted; any other id returns false.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.comment.reply.CommentReplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.comment.reply.CommentReplyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 triggers a logo reload from the new view model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFirstImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFirstImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmFirstImageUrl, int fieldId) {
        // Marks bit 0x1 for the next pass only on a BR._all report; any other field id is ignored
        // and returns false.
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFirstImageUrlGetValue = null;
        android.graphics.drawable.Drawable androidXAppcompatResourcesGetDrawableLogoContextDrawableDrawableIcDefaultUserIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstImageUrl = null;
        com.dortenix.app.ui.comment.reply.CommentReplyViewModel vm = mVm;
        android.content.Context logoContext = null;

        // All three bits share one mask, so any change re-reads the LiveData, re-registers slot 0
        // and fetches the default icon again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.firstImageUrl
                    vmFirstImageUrl = vm.getFirstImageUrl();
                }
                // Re-registering slot 0 moves the observer from any earlier LiveData to the
                // current one. A null vm or LiveData leaves the slot empty and the URL null.
                updateLiveDataRegistration(0, vmFirstImageUrl);


                if (vmFirstImageUrl != null) {
                    // read vm.firstImageUrl.getValue()
                    vmFirstImageUrlGetValue = vmFirstImageUrl.getValue();
                }





                        // read logo.getContext()
                        logoContext = logo.getContext();


                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(logo.getContext(), R.drawable.ic_default_user_icon)
                        androidXAppcompatResourcesGetDrawableLogoContextDrawableDrawableIcDefaultUserIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(logoContext, R.drawable.ic_default_user_icon);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null URL still reaches loadUrl together with the default icon drawable.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmFirstImageUrlGetValue, androidXAppcompatResourcesGetDrawableLogoContextDrawableDrawableIcDefaultUserIcon, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on a full pass; the handler stays attached across later rebinds.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.clickView, mCallback4);
        }
    }
    /**
     * Handles the click on clickView. The listener is fetched from the current view model at click
     * time, so a listener set later still receives it, and a null vm or listener makes the click
     * do nothing. The item key and the view model go to onAction.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.comment.reply.CommentReplyViewModel vm = mVm;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {




                vmMCustomViewActionListener.onAction(callbackArg_0, "common_item_0", vm);
            }
        }
    }
}
