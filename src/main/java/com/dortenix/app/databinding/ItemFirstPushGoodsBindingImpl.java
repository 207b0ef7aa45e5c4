/*
 * Binds one goods row: the bean's name fills two text views, its first image URL loads into the
 * image view, and a tap on the rounded root is passed to the action listener. Setters record bits
 * in mDirtyFlags and request a rebind, and executeBindings takes and clears those bits under the
 * lock. No observable field is registered, so only setVm, setAction or invalidateAll mark anything
 * dirty.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemFirstPushGoodsBindingImpl extends ItemFirstPushGoodsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.priceTv, 4);
        sViewsWithIds.put(R.id.newLabelTv, 5);
        sViewsWithIds.put(R.id.stagesPayCl, 6);
        sViewsWithIds.put(R.id.stagesPayTv, 7);
        sViewsWithIds.put(R.id.stagesPayTv1, 8);
        sViewsWithIds.put(R.id.couponTv, 9);
        sViewsWithIds.put(R.id.vLine, 10);
        sViewsWithIds.put(R.id.couponTv1, 11);
        sViewsWithIds.put(R.id.bt, 12);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback314;

    public ItemFirstPushGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots. Slot 0 is the root; slots 1 to 3 hold the image, title and
        // addressTv views that carry expressions; slots 4 to 12 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemFirstPushGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is watched, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[10]
            );
        // Tags are cleared only on the root and on the three views that executeBindings updates.
        this.addressTv.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so that the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only bit 0x4, which both masks in
                // executeBindings (0x6 and 0x4) include.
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
        // The ids match the ones the setters pass to notifyPropertyChanged; any other id returns
        // false.
        boolean variableSet = true;
        // action
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        // vm
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.data.GoodsBean) variable);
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
            // Bit 0x1 appears in no mask below, because the action is read only when the row is
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.data.GoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so the image and both texts are redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, and since no fields are registered every call returns false.
        switch (localFieldId) {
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
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmFirstImgUrl = null;
        java.lang.String vmName = null;
        com.dortenix.common.net.data.GoodsBean vm = mVm;

        // 0x6 means vm or full invalidation. A null bean sends null text to both views and a null
        // URL to loadUrl; the three remaining arguments are always null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (vm != null) {
                    // read vm.firstImgUrl()
                    vmFirstImgUrl = vm.firstImgUrl();
                    // read vm.getName()
                    vmName = vm.getName();
                }

                // The same name string is written to both addressTv and title.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, vmName);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(image, vmFirstImgUrl, null, null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(title, vmName);
        }
        // The listener is attached only on full invalidation, so later setVm or setAction calls
        // never attach it again.
        if ((dirtyFlags & 0x4L) != 0) {
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(mboundView0, mCallback314);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.dortenix.common.net.data.GoodsBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action != null
        actionJavaLangObjectNull = (action) != (null);



        // With a single listener the source id is not checked, and a click does nothing while no
        // action is set.
        if (actionJavaLangObjectNull) {
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
