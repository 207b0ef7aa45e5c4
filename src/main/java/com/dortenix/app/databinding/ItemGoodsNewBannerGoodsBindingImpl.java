/*
 * Binds one goods card in the banner list: a ShapeableImageView loaded from the vm image URL and a
 * RoundTextView showing the category ids string, with the whole card clickable. The dirty bits are
 * 0x1 for vm, 0x2 for action and 0x4 for a full refresh. Setters set these bits and request a
 * rebind, and executeBindings clears them under the lock and refreshes the views whose masks they
 * hit. Clicks on the root go through a debounced listener to _internalCallbackOnClick, which
 * forwards the current vm to the action.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.generated.callback.OnClickListener;

public class ItemGoodsNewBannerGoodsBindingImpl extends ItemGoodsNewBannerGoodsBinding implements OnClickListener.Listener {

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
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public ItemGoodsNewBannerGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three views map to index 0 for the root card, 1 for the image and 2 for the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodsNewBannerGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone hits both masks tested in executeBindings (0x4 and 0x5), so every view
                // is bound.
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
        // Any other id returns false to signal that the variable is not part of this layout.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.CommonGoodsBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so the rebind it triggers updates no view;
            // action is only read at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so bits set by a setter during the pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm != null ? vm.getCategoryIdsStr() : null
        java.lang.String vmCategoryIdsStr = null;
        // vm
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        // vm != null ? vm.getImgUrl() : null
        java.lang.String vmImgUrl = null;

        // test local variables for nulls
        boolean vmJavaLangObjectNull = false;
        // execute bindings
        if ((dirtyFlags & 0x5L) != 0) {
            // null check
            vmJavaLangObjectNull = (vm) != (null);
            // Mask 0x5 means vm changed or a full refresh; if vm is null, the image URL and the
            // text stay null and both are still passed to the adapters below.
            if (vmJavaLangObjectNull) {
                // read vm.getCategoryIdsStr()
                vmCategoryIdsStr = vm.getCategoryIdsStr();
                // read vm.getImgUrl()
                vmImgUrl = vm.getImgUrl();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener goes on the root card, mboundView0, and only on a full refresh, since
            // mCallback6 is fixed after construction.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView1, vmImgUrl, null, null, null);
            // A null vmCategoryIdsStr is passed to setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCategoryIdsStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        // With no action set the click is dropped; otherwise onAction gets the card view, the key
        // item_goods and whatever vm holds at click time, which may be null.
        if (actionJavaLangObjectNull) {



            action.onAction(callbackArg_0, "item_goods", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
