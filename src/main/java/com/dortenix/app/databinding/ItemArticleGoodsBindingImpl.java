/*
 * Binds one goods item to a rounded row: an image loaded from the item's image string, the goods
 * name, and a second image view whose visibility follows isEditEnable. Setting vm or action only
 * records a dirty bit and requests a rebind. executeBindings later reads the bits, refreshes the
 * vm-driven views and, on a full rebind, attaches the two click callbacks. A click on the row
 * sends "item_goods" and a click on the second image sends "item_del" to the action listener, each
 * with the vm that is current at click time.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener so that both callbacks, told apart by source ids 1 and 2, come
 * back into _internalCallbackOnClick.
 */
public class ItemArticleGoodsBindingImpl extends ItemArticleGoodsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback533;
    private final android.view.View.OnClickListener mCallback532;

    public ItemArticleGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemArticleGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields: vm is read only through plain getters, so nothing is
        // ever registered and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback533 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback532 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Invalidate all binding expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; with it, both blocks in executeBindings run.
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
        // An unknown id returns false and changes nothing; a value of the wrong type fails on the
        // cast.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.request.IGoods) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.request.IGoods Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 alone reaches only the 0x5 block, which refreshes the image, the name and the
            // edit view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No block tests 0x2, so changing the action updates no view; clicks read mAction when
            // they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered in this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set during this pass start another one
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.request.IGoods vm = mVm;
        java.lang.String vmGetGoodsNameStr = null;
        boolean vmIsEditEnable = false;
        java.lang.String vmGetGoodsImgStr = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null vm both strings stay null and isEditEnable stays false, and those
                // values are still passed to the views below.
                if (vm != null) {
                            // read vm.getGoodsNameStr()
                        vmGetGoodsNameStr = vm.getGoodsNameStr();
                            // read vm.isEditEnable()
                        vmIsEditEnable = vm.isEditEnable();
                            // read vm.getGoodsImgStr()
                        vmGetGoodsImgStr = vm.getGoodsImgStr();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmGetGoodsImgStr, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGetGoodsNameStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView3, vmIsEditEnable);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callbacks never change, so they are attached only on a full rebind.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback532);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback533);
        }
    }
    // callback impls
    @Override
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping mboundView3 arrives with sourceId 2 and sends "item_del"; tapping the
        // row root arrives with 1 and sends "item_goods". Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // vm
                com.dortenix.common.net.request.IGoods vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                // A null action drops the click, while a null vm is passed on as it is.
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "item_del", vm);
                }
                break;
            }
            case 1: {
                // vm
                com.dortenix.common.net.request.IGoods vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "item_goods", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
